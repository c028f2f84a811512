/*
 * Describes a tab module: init hands it its config and must come first, isValid decides whether it
 * gets a tab, getFragment supplies the page, and attachFragment and onModuleSelected follow the
 * pager. The two static collections are shared by every module because interface fields are
 * implicitly public static final. The references are fixed, but their contents can still be
 * changed.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, built from one entry of the navigation config.
 */
public interface IQfqModule {
    /**
     * Module id (the config's name) to module class, filled by the generated loaders.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which no splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's fragment to the pager's container ahead of its first selection.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean isVisible, boolean isSameModule);
}
