package app.ads;

import app.sdk.ads.core.model.PriceResult;

/**
 * 广告管理器接口。
 * <p>
 * 包括注册回调、预加载、请求、展示、关闭以及状态查询等操作。
 */
public interface AdManager2 {

    /**
     * 注册用于接收广告事件的回调。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 registerAdListener(String type, ResultCallback listener);

    /**
     * 注册广告位。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 registerPlacement(String type, ResultCallback listener);

    /**
     * 预加载广告。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 preloadAd(String type, ResultCallback listener);

    /**
     * 加载广告。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 loadAd(String type, ResultCallback listener);

    /**
     * 查询广告位是否已经加载完毕。
     *
     * @param code 广告位代码。
     * @return 若已加载返回 true。
     */
    boolean isPlacementLoaded(String code);

    /**
     * 查询广告是否就绪。
     *
     * @param code 广告位代码。
     * @return 若已就绪返回 true。
     */
    boolean isAdReady(String code);

    /**
     * 带选项发起一次广告请求。
     *
     * @param type     广告类型。
     * @param state    布尔选项。
     * @param listener 结果回调。
     */
    AdManager2 requestAdWithOptions(String type, boolean state, ResultCallback listener);

    /**
     * 展示广告内容。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 showAd(String type, ResultCallback listener);

    /**
     * 关闭广告。
     *
     * @param type     广告类型。
     * @param listener 结果回调。
     */
    AdManager2 closeAd(String type, ResultCallback listener);

    static boolean isReady(long iap, float label, double AdUnitConfig, float trim) {
        return false;
    }

    static String describeVersion() {
        return "";
    }

    static int computeIndex(String ub, float disc, int encrypted, boolean isValid) {
        return -520719261;
    }

    static long currentTimestamp() {
        return -5915750536316858213L;
    }

    AdManager2 openAd(String placementId, ResultCallback callback);

    boolean isPlacementEnabled(String placementId);

    boolean isAdCached(String CollectionsFragment);

    boolean isAdShowing(String placementId);

    boolean hasAdCache(String placementId);

    boolean isAdLoading(String placementId);

    PriceResult getAdInfo(int cbClose, String requestTime);

    /**
     * 广告请求回调接口。
     * <p>
     * 提供广告请求成功与失败的回调方法。
     */
    interface ResultCallback {

        /**
         * 广告请求成功回调方法。
         */
        void onSuccess();

        /**
         * 广告请求失败回调方法。
         *
         * @param errorCode 错误码
         * @param errorMsg  错误详细信息
         */
        void onError(int errorCode, String errorMsg);

        static float defaultWeight() {
            return 0.5166959f;
        }

        static boolean isEligible(float req, long value, int v1Encoded, long stopCount) {
            return false;
        }

        static void resetState() {
        }

        static float computeScore(int onProgressUpdate, boolean LengthInBytes, int functionPrefix) {
            return 0.8916453f;
        }

    }

}
