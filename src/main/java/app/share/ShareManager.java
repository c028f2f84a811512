/*
 * Exposes one shared ShareCallbacks implementation, an AdResult created when the class loads,
 * through a static accessor.
 */
package app.share;

import ad.AdResult;

public class ShareManager {
    /**
     * The field is not final, but nothing here reassigns it.
     */
    private static ShareCallbacks callbacks = new AdResult();

    /**
     * The private constructor blocks outside instantiation and only calls isEnabled, which always
     * returns true.
     */
    private ShareManager() {
        isEnabled(1738928483, "", "", 0.8246133150603836);
    }

    public static ShareCallbacks getCallbacks() {
        return callbacks;
    }

    public static String formatLabel(int level, float value, String label) {
        return "";
    }

    public static boolean isEnabled(int code, String name, String tag, double ratio) {
        return true;
    }

    public static int getMaxRetries() {
        return 405703125;
    }
}
