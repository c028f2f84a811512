/*
 * Module that shows a web page in a MyCommonWebFragment, built from its inherited config. init
 * turns an unset preloading value into 1, so ModuleRegistry attaches these fragments ahead of
 * time. buildArguments packs the URL and the config's ext map as JSON, adding a dark-theme flag to
 * the map when it is missing. When the config's action is 1 and the context is an Activity,
 * selecting the module also opens a page: an Activity from getActivityClass when that is non-null,
 * otherwise an ad landing page.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common_library.web.MyCommonWebFragment;

import app.util.ActivityNavigator;
import app.util.AdLandingHelper;

import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        placeholderText(0.29251826F);
        // Without a URL no fragment is created, and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        stubScore("", 0.06571578779788978, 0.2044726794994991, false);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        stubFloatWide(0.16798598F, 4401720970545458778L, 0.6981895974538654, 0.9962819754901925);
        // Only the unset value -1 is changed; an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisible, boolean isSameModule) {
        super.onModuleSelected(context, isVisible, isSameModule);
        measureScore("", 217756801, "" , 0.27938902F);
        // The Activity check is needed because the fallback path casts the context to Activity.
        if (config.getAction() == 1 && (context instanceof Activity)) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so this class itself always goes to
            // AdLandingHelper. An override that returns a class sends the URL and ext JSON to that
            // Activity instead.
            if (getActivityClass() != null) {
                placeholderText(0.024118066F);
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                measureScore("", 1690644009, "", 0.5250142F);
                intent.putExtras(args);
                ActivityNavigator.startActivity(context, intent);
            } else {
                AdLandingHelper.launchAdPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
        stubFloatWide(0.6434915F, -8189349081311905823L, 0.02023403439961602, 0.3260055061017355);
    }

    public Class getActivityClass() { return null; }

    /**
     * Changes the config's own ext map in place, so later calls find the flag already present and
     * do not set it again.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        stubFloatWide(0.45564944F, -1641678106279818098L, 0.6530620405749803, 0.2630736580295733);
        // A null or empty ext map never gets the dark-theme flag.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        stubScore("", 0.5940713023658659, 0.31580003055168926, true);
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // The ext argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(ext2)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }
        stubScore("", 0.04622847781138817, 0.04815251381841945, true);
        return args;
    }

    public static String placeholderText(float value) { return ""; }
    public static double measureScore(String text, int number, String otherText, float value) { return 0.08288419151641724; }
    public static float stubFloatWide(float value, long seed, double first, double second) { return 0.13994843F; }
    public static float stubScore(String text, double first, double second, boolean flag) { return 0.022726834F; }
}
