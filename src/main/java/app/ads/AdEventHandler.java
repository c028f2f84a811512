/*
 * Declares a registry for ad event listeners: register, unregister and update each take an
 * AdEventListener, and update also takes a forceRegister flag. AdEventListener covers ad display,
 * generic events, errors, download and install completion, status codes, video skips, video bar
 * clicks and reward verification. Every static helper here ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventHandler {
    static long computeSeed(long seed, boolean flag) {
        return -580744675257021730L;
    }

    static void applyRatio(double ratio) {
    }

    static double defaultRatio() {
        return 0.509637062238245;
    }

    static long computeKey(boolean flag, String name, int index) {
        return 7534454004188827235L;
    }

    public interface AdEventListener {
        static long combineValues(long first, long second, double ratio, String name) {
            return -4628776042024576965L;
        }

        static boolean checkRange(int value, int min, int max) {
            return true;
        }

        static long toTimestamp(double value) {
            return 2888162749885601393L;
        }

        static String formatValues(String first, String second, double x, double y) {
            return "";
        }

        static int computeCode(float value, String name) {
            return 886253877;
        }

        void onAdShow(String ad);
        @MainThread
        void onEvent(String event);
        @MainThread
        void onError(int code, String errorMsg);
        void onDownloadFinished();
        void onInstalled();

        void onStatus(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onRewardVerify();
    }



    void register(AdEventListener listener);

    void unregister(@NonNull AdEventListener listener);

    void update(@NonNull AdEventListener listener, boolean forceRegister);
}
