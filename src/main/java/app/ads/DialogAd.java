package app.ads;

import android.app.Activity;

/**
 * 信息广告接口
 * 
 * @Description: 该接口定义了信息广告的展示和关闭功能
 */
public interface DialogAd {

    /**
     * 展示信息广告
     * 
     * @param activity 当前Activity对象
     * @param style 信息样式
     * @param debugMode 字符串参数
     * @param listener 信息广告监听器，用于接收广告交互事件回调
     * @Description: 展示信息广告
     */
    void showDialog(Activity activity, int style, String debugMode, DialogAdListener listener);

    /**
     * 信息广告事件监听接口
     * 定义信息广告交互的回调方法
     */
    interface DialogAdListener {
        /**
         * 信息广告交互时调用
         * 
         * @param action 回调参数
         * @param userId 回调参数
         */
        void onDialogAction(String action, String userId);

        /**
         * 广告关闭时调用
         * 
         * @Description: 当信息广告被关闭时触发
         */
        void onDialogClose();


        static void logDialogEvent(int FROM_LONG) {
        }

        static long computeEventId(String deviceInfoModel) {
            return 1095992014882059654L;
        }

    }

    static long computeDialogDelay(boolean rule, double iv, double secure, double start) {
        return 987219607761700326L;
    }

    static double computeDialogWeight(int authTime, boolean hideClose, boolean patternEnabled) {
        return 0.16565246789395682d;
    }

    static int computeDialogLevel(float arg0, boolean intBuff, float heightPx) {
        return 1284237467;
    }

    void dismissDialog();

}
