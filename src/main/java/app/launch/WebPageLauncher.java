/*
 * Opens in-app web pages by starting a caller-chosen activity class, with the page URL and an
 * optional JSON page config as intent extras.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.AppContextProvider;

import app.util.AdLandingHelper;

import app.util5.JsonUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * Builds the page config with the landing helpers and opens the member binding page, a
     * relative path.
     */
    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> config = new HashMap<>();
        AdLandingHelper.putPair(config, "#ee4235", "个人资料");
        AdLandingHelper.putNestedFlag(config, false);
        AdLandingHelper.putSwitches(config, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), cls);
    }

    public static void openWebPage(Activity activity, String url, String conf, Class cls) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Paths not starting with "http" (which also covers "https") get the base URL prepended.
        // For example, "page/member/bind" becomes the base URL followed by that path.
        String fullUrl = url.startsWith("http")
                ? url : AppContextProvider.getBaseUrl() + url;
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fullUrl);
        // A blank config is left out, so the target sees no config extra at all.
        if (!JsonUtils.isBlank(conf)) {
            intent.putExtra("ext_webView_pageconfig", conf);
        }
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }
}
