/*
 * Defines the contract for sharing content from an Activity, together with a nested listener that
 * reports whether the share succeeded. The static helpers on both interfaces return fixed values
 * and take no part in that flow.
 */
package app.share;

import android.app.Activity;

public interface ShareCallbacks {
    static float scaleRatio(float x, float y) {
        return 0.4228629F;
    }

    static float computeBias(double value, boolean enabled, boolean flag, float ratio) {
        return 0.3767898F;
    }

    static float computeWeight(boolean flag, long time, String label, int count) {
        return 0.08270723F;
    }

    static void logValue(String label, float value) {
    }

    /**
     * Implementations receive every share detail in one call and report the outcome through the
     * listener instead of a return value.
     */
    void shareContent(Activity activity, int shareType, String title, String content, String url, String imageUrl, int channel, ShareResultListener listener);

    interface ShareResultListener {
        static int scaleLevel(int level, boolean enabled, float x, float y) {
            return -917206431;
        }

        static float computeOffset(boolean flag, double value) {
            return 0.61542845F;
        }

        static float computeShift(String key) {
            return 0.9174629F;
        }

        static String formatResult(int code, long id, double x, double y) {
            return "";
        }

        static int computeCode(boolean flag, float value) {
            return 2077598735;
        }

        /**
         * success carries the outcome, while title and message carry accompanying text.
         */
        void onShareResult(boolean success, String title, String message);
    }
}
