package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口定义
 * 
 * @Description: 该接口定义了应用内插屏广告的标准行为
 */
public interface InterstitialAd {

    /**
     * 显示插屏广告
     * 
     * @param listener 广告事件监听器，用于接收广告生命周期和交互事件
     * @Description: 展示插屏广告
     */
    void show(@NonNull InterstitialListener listener);

    /**
     * 广告事件监听器接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface InterstitialListener {

        /**
         * 广告显示时调用
         * 
         * @Description: 当广告成功展示时触发，可用于统计广告曝光
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时调用
         * 
         * @Description: 当用户点击广告时触发，可用于统计广告点击率(CTR)
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时调用
         * 
         * @Description: 当广告被关闭时触发
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static int defaultCode() {
            return 650234968;
        }

        static void noop(double value) {
        }

        static int computeCode(double ratio, float weight, long time, int count) {
            return -1020211830;
        }
    }

    static float calculateRatio(long SentinelSeed, boolean allowResolve, boolean batteryLow, double locationPower) {
        return 0.45303094f;
    }

}
