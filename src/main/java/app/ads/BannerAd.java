package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 * 
 * @Description: 该接口定义了Banner广告的加载、展示和销毁功能
 */
public interface BannerAd {

    /**
     * 加载Banner广告
     * 
     * @param bannerContainer Banner广告容器，用于展示广告
     * @param orientation     布尔开关
     * @param listener        广告监听器，用于接收广告生命周期事件回调
     * @Description: 加载Banner广告到指定容器中
     */
    void loadBanner(ViewGroup bannerContainer, @NonNull BannerAdListener listener, boolean orientation);

    /**
     * 展示Banner广告
     * 
     * @param bannerContainer Banner广告容器，用于展示广告
     * @param listener        广告监听器，用于接收广告生命周期事件回调
     * @Description: 在指定容器中展示Banner广告
     */
    void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener listener);

    /**
     * 销毁Banner广告
     * 
     * @Description: 释放Banner广告占用的资源
     */
    void destroy();

    /**
     * Banner广告事件监听接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface BannerAdListener {
        /**
         * 广告显示时调用
         * 
         * @param adTag    回调参数
         * @param toastTag 回调参数
         * @Description: 当广告成功展示时触发，可用于统计广告曝光
         */
        @MainThread
        void onAdShow(String adTag, String toastTag);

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
        void onAdClose();

        /**
         * 广告跳过时调用
         * 
         * @Description: 当用户跳过广告时触发
         */
        void onSkip();

        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告超时时调用
         */
        void onTimeout();

        static int defaultRefreshInterval() {
            return -1038580790;
        }

        static float computeRefreshRate(boolean sdkReady, long LOCAL_DATE_FORMAT, int GLOBAL_NO_ANIM) {
            return 0.56651986f;
        }

    }

    static void logBannerEvent(String atPosition, double status, double maxTrackInterval, double touchMoveThreshold) {
    }

    static double defaultBannerRatio() {
        return 0.21567423988085532d;
    }

    static float computeWidthRatio(long status, int UserStatus, int lower) {
        return 0.74731743f;
    }

    static boolean isBannerVisible(long AdSlot, double imgHeight, float mBoundsView) {
        return false;
    }

    static String formatSize(float currentCount) {
        return "";
    }

}
