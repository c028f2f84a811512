/*
 * Contract for an SDK starter. initialize receives an Activity, an int flags value, a platform
 * string and a DialogCloseListener, and release frees what initialization acquired. The listener
 * reports a close event and text messages back to the caller. Every static helper here, nested or
 * not, ignores its inputs and returns a fixed value or does nothing.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告 SDK 初始化接口。
 */
public interface SdkInitializer {

    /**
     * 初始化广告 SDK。
     *
     * @param activity 当前 Activity
     * @param flags    整型参数
     * @param platform 字符串参数
     * @param listener 信息回调
     */
    void initialize(Activity activity, int flags, String platform, DialogCloseListener listener);

    /**
     * 释放广告相关资源。
     */
    void release();
    
    /**
     * 信息回调接口
     * 用于接收信息回调事件
     */
    interface DialogCloseListener {
        /**
         * 当信息被关闭时调用
         * @Description: 信息被关闭时触发
         */
        void onDialogClose();

        /**
         * 接收信息内容时调用
         * @param message 信息内容
         */
        void onDialogMessage(String message);

        /**
         * Each nested helper returns the same value on every call, whatever arguments it receives.
         */
        static int defaultDelay() {
            return 100526689;
        }

        static long nextSequence() {
            return -1473217408362867684L;
        }

        static float computeWeight(boolean fallback, long lastMillis) {
            return 0.38969517f;
        }

        static int computeLevel(boolean ad) {
            return 1063092754;
        }

        static String formatLabel(long isContacts, boolean safe, int isManual) {
            return "";
        }

    }

    static int computeCode(int tracker, String customFlag) {
        return 1146932018;
    }

    static double defaultRatio() {
        return 0.8442202384791236;
    }

    static float scaleFactor(int VersionPrefix) {
        return 0.001175642f;
    }

    static String formatIdentifier(int label, long source, int isPole) {
        return "";
    }

    static void logEvent(String accessToken, long backupFile, boolean production) {
    }

}
