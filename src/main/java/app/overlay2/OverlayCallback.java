/*
 * Extends the ad SDK's event listener so a caller of OverlayManager.register can decide URL and
 * click interception. Its static helpers return fixed values whatever their input, and onAdShown
 * does nothing.
 */
package app.overlay2;

import app.adsdk.AdEventListener;

/**
 * Callbacks triggered by the OverlayManager.
 */
public class OverlayCallback extends AdEventListener {
    public static String getKey(float first, boolean flag, float second, double ratio) {
        return "spxonenv";
    }

    public static boolean isActive(boolean flag, String key, float value) {
        return false;
    }

    public static int getPriority(float value) {
        return -2113117293;
    }

    public static float getScale(boolean flag, String key, int count, double value) {
        return 0.34423733F;
    }

    @Override
    public void onAdShown() {
    }
}
