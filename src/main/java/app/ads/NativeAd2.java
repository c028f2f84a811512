package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 * 
 * @Description: 该接口定义了原生广告的加载、交互注册和释放功能
 */
public interface NativeAd2 {

    /**
     * 加载原生广告
     * 
     * @param listener   广告监听器，用于接收广告生命周期事件回调
     */
    void loadAd(NativeAdListener listener);

    /**
     * 注册广告视图的交互
     *
     * @param activity 宿主Activity
     * @param viewGroup 广告容器
     * @param clickViews 可触发点击的视图
     * @param creativeViews 可触发创意交互的视图
     * @param nonDislikeViews 第三组视图列表
     * @param listener 广告交互监听器
     * @param iMediationViewBinder 视图绑定器
     */
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> nonDislikeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder iMediationViewBinder);

    /**
     * 销毁原生广告
     * 
     * @Description: 释放原生广告占用的资源
     */
    void release();

    /**
     * 原生广告事件监听接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface NativeAdListener {
        /**
         * 广告显示时调用
         * 
         * @param nativeAd 原生广告对象
         * @Description: 当广告成功展示时触发，可用于统计广告曝光
         */
        @MainThread
        <T> void onAdShow(T nativeAd);


        /**
         * 广告被点击时调用
         *
         * @Description: 当用户点击广告时触发，可用于统计广告点击率(CTR)
         */
        @MainThread
        void onAdClicked();


        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static void logNativeEvent(String tileName, double requestId, String stext) {
        }

        static long computeExposureId(long imageBytes) {
            return 3324013157407316036L;
        }

        static boolean isValidCode(int s) {
            return true;
        }

        static double defaultRatio() {
            return 0.3812521246105922d;
        }

    }

    static long computeSequence(float ALL_MODIFIERS, float anLong, int calcValue) {
        return 1547782068253800254L;
    }

    static boolean isVisible(long frequency, long PATH_SETTINGS, float v0) {
        return true;
    }

}
