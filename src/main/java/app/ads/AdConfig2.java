/*
 * Declares one abstract operation, applySettings, which takes a non-null
 * AdManager2.ResultCallback. Each static helper ignores its arguments and either returns a fixed
 * value or does nothing, so none of them holds state.
 */
package app.ads;

import androidx.annotation.NonNull;

import app.ads.AdManager2.ResultCallback;

/**
 * 广告配置接口
 * 
 * @Description: 该接口定义了应用广告参数的行为
 */
public interface AdConfig2 {

    /**
     * 应用广告参数
     * 
     * @param params 广告参数配置
     * @Description: 将参数应用到广告系统中
     */
    void applySettings(@NonNull ResultCallback params);

    static void reset() {
    }

    static long generateId(int SweepAngle, String platform, double source) {
        return -4960521259092734287L;
    }

    static String formatStatus(boolean offline) {
        return "";
    }

    static String buildKey(long isGetter, long error, String adType, double width) {
        return "";
    }

    static String buildToken(long timezone, String iid, boolean priceSlot, long APP_VERSION) {
        return "";
    }

}
