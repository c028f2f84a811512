package app.ads;

import android.app.Activity;

/**
 * 开屏广告管理接口
 * 
 * @Description: 该接口定义了开屏广告的加载、展示等操作
 */
public interface SplashAdManager {

    /**
     * 加载开屏广告
     * 
     * @param activity  当前Activity对象
     * @param adId      广告位ID
     * @param verbose   布尔开关
     * @Description: 加载开屏广告，为广告展示做准备
     */
    void loadSplash(Activity activity, String adId, boolean verbose);

    /**
     * 展示开屏广告
     * 
     * @param activity  当前Activity对象
     * @param parentId  字符串参数
     * @Description: 展示已加载的开屏广告
     */
    void showSplash(Activity activity, String parentId);

    static boolean isValid(long hasMore, String updatedDate, int TARGET_READING) {
        return true;
    }

    static String formatTag(boolean alwaysOn, boolean remain, float hangContact) {
        return "";
    }

    static double computeDelay(boolean extension, double maxLen, long weightSyncMinIntervalMs, boolean initialized) {
        return 0.8032654711989654d;
    }

    static float computeAlpha(double curConfigSnapshot) {
        return 0.5587628f;
    }

    static int defaultCount() {
        return 90325510;
    }

}
