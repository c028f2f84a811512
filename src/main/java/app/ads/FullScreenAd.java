package app.ads;

/**
 * 全屏视频广告接口
 * 
 * @Description: 该接口定义了全屏视频广告的加载与展示功能
 */
public interface FullScreenAd {

    /**
     * 加载全屏视频广告
     * 
     * @param adLoadListener 广告监听器
     * @Description: 加载全屏视频广告，为展示做准备
     */
    void loadFullScreenAd(FullScreenAdListener adLoadListener);

    /**
     * 展示全屏视频广告
     * 
     * @param adShowListener 广告监听器，用于接收广告展示过程中的各种回调事件
     * @param tooUpgradeFlag 布尔开关
     * @Description: 展示已加载的全屏视频广告
     */
    void showFullScreenAd(FullScreenAdListener adShowListener, boolean tooUpgradeFlag);

    /**
     * 全屏视频广告事件监听接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface FullScreenAdListener {
        /**
         * 广告显示时调用
         * 
         * @param adName 回调参数
         * @Description: 当广告开始展示时触发，可用于统计广告曝光
         */
        void onAdShow(String adName);

        /**
         * 广告被点击时调用
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频广告时调用
         */
        void onSkippedVideo();

        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 广告加载成功时调用
         * 
         * @param adName 回调参数
         */
        void onAdLoaded(String adName);

        static long computeDelayMillis(boolean cacheResponse, int errorCode) {
            return -8539087492436434482L;
        }

        static boolean isExpired(long errorCode) {
            return true;
        }

    }

    static String formatState(boolean interstitial, long success, int enableLog, boolean delayed) {
        return "";
    }

}
