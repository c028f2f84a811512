/*
 * Singleton with one check, which is true only when AdSdkManager already holds an ad config and
 * AdListener2 reports that ads are disabled.
 */
package vch.qqf.common.ad;

import app.adsdk.AdSdkManager;
import app.util.AdListener2;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // An ad is skipped once the served config turns the ads off; a null code is the default splash, and before
    // the config is served (the cold start, whose splash logs in) nothing is skipped
    public boolean isIgnoreAd(String adCode) {
        // The null check comes first, so the disabled flag is never read before the config
        // arrives.
        return AdSdkManager.getInstance().getAdConfig() != null && AdListener2.isAdDisabled();
    }
}
