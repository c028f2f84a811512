/*
 * Reads turn and adTurn from AdSdkManager's ad config. A missing config counts as 0, so every
 * check stays off until a config has loaded. The boolean helpers compare against 1 exactly; for
 * example, adTurn 2 counts as disabled.
 */
package app.util;

import app.adsdk.AdSdkManager;
import app.util5.AdCache;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

/**
 * The served switches: turn 1 opens the app's full (reward) features, adTurn 1 turns the ads on.
 */
public class AdListener2 {

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }

    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    public static boolean isEnabled() {
        return getAdTurn() == 1;
    }

    public static boolean isAdDisabled() {
        return !isEnabled();
    }

    // The full features show the money panels instead of the plain app card
    public static boolean isAdHidden() {
        // isAdHidden follows the turn value alone, so it is true exactly when isAppOpen is.
        return isAppOpen();
    }

    // Reward videos counted by AdCache
    public static int getCount() {
        return AdCache.readShowCount(4);
    }
}
