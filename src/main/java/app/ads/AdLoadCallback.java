/*
 * Callback contract with two outcomes: onLoadSuccess carries no data, while onLoadFailed carries a
 * failure code and a message. AdSdk hands implementations to AdSdkManager, through addInitCallback
 * or init, to report initialization results.
 */
package app.ads;

/**
 * 广告加载结果的统一接口。
 * <p>
 * 用于感知初始化或配置是否成功。
 */
public interface AdLoadCallback {

    /**
     * 广告加载或初始化成功时回调。
     */
    void onLoadSuccess();

    /**
     * 广告加载或初始化失败时回调。
     *
     * @param code 失败码。
     * @param msg  失败描述。
     */
    void onLoadFailed(int code, String msg);

    /**
     * Each static helper in this interface ignores its arguments and returns the same constant on
     * every call.
     */
    static long computeSeed(double backoff, boolean caught, long CategoryRow) {
        return 3978309941111132483L;
    }

    static long computeDuration(float replay, double fallback) {
        return 9015833061262358832L;
    }

    static double computeRatio(int immediateViewThreshold, boolean visible, double productId, double intervalMs) {
        return 0.4847615330204704d;
    }

    static float computeBias(double cacheSize, float duration, int channelId, long AdSlot) {
        return 0.53796613f;
    }

    static String formatMessage(int isTracking, String outputName, double rate) {
        return "";
    }

}
