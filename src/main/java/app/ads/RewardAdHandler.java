/*
 * Declares a handler for reward ad listeners, which are attached through setListener with a
 * boolean named load and detached through unregister. The listener hears errors with a code and
 * message, video skips, display, clicks, and a close that carries AdCloseInfo. Its static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.ads;

import sdk.core.lib.ads.model.AdCloseInfo;

public interface RewardAdHandler {
    static double parseRatio(String value) {
        return 0.10628756239737303;
    }

    static void applyFlags(int first, boolean flag, int second) {
    }

    static String joinValues(float value, String first, String second) {
        return "";
    }

    public interface RewardAdListener {
        static String formatLabel(String first, String second, boolean flag) {
            return "";
        }

        static boolean isExpired(float start, long time, String name, float end) {
            return false;
        }

        static long computeDelay(String key, double factor) {
            return -4518020612791450540L;
        }

        static void applyValue(boolean flag, String name, double value) {
        }

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdShow(String ad);

        void onAdClose(AdCloseInfo closeInfo);

        void onClick();

    }


    void setListener(RewardAdListener listener, boolean load);

    void unregister(RewardAdListener listener);
}
