/*
 * Turns the QFQ_WEB module config into a web page fragment: the configured URL and a JSON form of
 * the ext map are handed to MyCommonWebFragment as Bundle arguments. A null or empty URL means no
 * fragment is built at all.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

import annotation.ModuleId;

/**
 * 网页模块类，继承自QfqFragmentModule
 * 根据配置中的URL和扩展参数创建网页Fragment
 */
@ModuleId(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String url = this.config.getUrl();
        trace();
        // A null or empty URL returns null before any fragment or Bundle is created, so the caller
        // receives no screen for this module.
        if (TextUtils.isEmpty(url)){
            return null;
        }
        Fragment fragment2 = new MyCommonWebFragment();
        trace();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();

        // The dark-theme flag is written into ext only when ext exists and lacks an isDark key, so
        // an isDark value already present in ext is kept as is.
        if (ext != null && !ext.containsKey("isDark")){
            logDebug(0.1361881760814765d);
            ext.put("isDark", this.config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        trace();
        // The page-config key is set only when the JSON text is non-empty; otherwise the fragment
        // receives just the URL under ext_webView_from_url.
        if (!TextUtils.isEmpty(json)){
            bundle.putString("ext_webView_pageconfig", json);
        }
        trace();
        fragment2.setArguments(bundle);
        fragment = fragment2;
        return fragment;
    }

    public static void logDebug(double value){
    }

    public static void trace(){
    }
}
