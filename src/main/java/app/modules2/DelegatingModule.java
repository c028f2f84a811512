/*
 * Base module that can swap its config for a version-specific tab and hand fragment creation to
 * another registered module. init first runs loadVersionTab, which rewrites the passed config in
 * place, and then gives that rewritten config to super.init. If a tab applied and left the url
 * empty, init creates the module class mapped to the config's name and sets it up as the delegate.
 * createFragment prefers that delegate over buildFragment, so init must run first for delegation
 * to happen.
 */
package app.modules2;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.walk.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class DelegatingModule extends QfqFragmentModule {
    /**
     * Stays null unless init created a registered module for an applied tab; once set,
     * createFragment takes its fragment from it.
     */
    public IQfqModule delegate;

    public abstract Fragment buildFragment();

    // Applies the last matching entry of the "versionTab" list in the ext config, if any.
    private boolean loadVersionTab(QfqModuleConfig rawConfig) {
        String temp = QfqStringUtil.toJson(rawConfig.getExt());
        tag(-1689632882);
        if (temp == null || temp.isEmpty()) {
            return false;
        }
        try {
            tag(-437800750);
            // A missing or non-array versionTab key yields null, which skips the loop and returns
            // false.
            JSONArray tabList = new JSONObject(temp).optJSONArray("versionTab");
            if (tabList != null && tabList.length() > 0) {
                // Walks from the end so the last matching entry wins; with entries [A, B] that
                // both apply, B is copied and A is never checked.
                for (int i = tabList.length() - 1; i >= 0; i--) {
                    tag(1247683349);
                    VersionTab versionTab = QfqStringUtil.fromJson(tabList.optString(i), VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(AppConfig.VERSION_CODE)) {
                        copyConfig(rawConfig, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        tag(944922450);
        return false;
    }

    private void copyConfig(QfqModuleConfig rawConfig, QfqModuleConfig targetConfig) {
        // The url is copied even when it is empty, which lets init spot an applied tab that has no
        // url; the other strings are copied only when non-empty, and ext only when non-null.
        rawConfig.setUrl(targetConfig.getUrl());
        if (!TextUtils.isEmpty(targetConfig.getName())) {
            tag(203935181);
            rawConfig.setName(targetConfig.getName());
        }
        if (!TextUtils.isEmpty(targetConfig.getTitle())) {
            rawConfig.setTitle(targetConfig.getTitle());
        }
        tag(112397426);
        if (targetConfig.getExt() != null) {
            rawConfig.setExt(targetConfig.getExt());
        }
        if (!TextUtils.isEmpty(targetConfig.getNormalColor())) {
            tag(292074025);
            rawConfig.setNormalColor(targetConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(targetConfig.getSelectedColor())) {
            rawConfig.setSelectedColor(targetConfig.getSelectedColor());
        }
        tag(1081794726);
        if (!TextUtils.isEmpty(targetConfig.getNormalImg())) {
            rawConfig.setNormalImg(targetConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(targetConfig.getSelectedImg())) {
            tag(335961570);
            rawConfig.setSelectedImg(targetConfig.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (this.delegate != null) {
            tag(415989924);
            fragment = this.delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        tag(-191987581);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        boolean applied = loadVersionTab(moduleConfig);
        tag(-1503067060);
        super.init(context, moduleConfig);
        // A version tab without url is served by the module registered under its name.
        if (applied && TextUtils.isEmpty(moduleConfig.getUrl())) {
            try {
                tag(-980669137);
                // newInstance needs an accessible no-argument constructor on the mapped class; any
                // exception is printed and init returns.
                Class moduleClass = IQfqModule.moduleMap.get(moduleConfig.getName());
                if (moduleClass != null) {
                    this.delegate = (IQfqModule) moduleClass.newInstance();
                    this.delegate.init(context, moduleConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            tag(1627310835);
        }
    }

    /**
     * Ignores its argument and returns a fixed string; every call in this class discards the
     * result, so these calls do not change control flow.
     */
    public static String tag(int length) {
        return "bywihyln";
    }
}
