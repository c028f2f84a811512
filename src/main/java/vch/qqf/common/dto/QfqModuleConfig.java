/*
 * Carries one tab entry of the navigation config as a mutable bean. It holds identity (name, url,
 * title), colours and images for the normal and selected states, and flags that decide how the tab
 * behaves. Modules receive it in init, and the main screen reads its url to find, switch and
 * script web tabs. Most fields have a getter and a setter. Two ints default to -1 so that an unset
 * value can be told apart from an explicit 0.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab entry of the navigation config ("list" of a bottom navigation list).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * The getter hands back this same map object, so changes made through getExt show up in the
     * config.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    /**
     * -1 when the config does not say; 1 preloads the tab's fragment.
     */
    private int supportPreloading = -1;
    /**
     * backupNameList, protruding, action and darkTheme have only getters here, so this class
     * offers no way to change them after they are filled.
     */
    private List<String> backupNameList;
    /**
     * 1 opens the tab's page as an activity instead of showing it in the pager.
     */
    private int action;
    private boolean darkTheme;
    /**
     * Position of the tab in the tab bar, set when the bar is filled.
     */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts: the default -1, 0 and any other value all read as false, so
     * getSupportPreloading is needed to tell "unset" from "off".
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
