package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 容器广告接口
 * 
 * @Description: 该接口定义了广告在指定容器中的加载和展示功能
 */
public interface ContainerAd {

    /**
     * 加载容器广告
     * 
     * @param container            广告容器，指定广告展示的目标视图容器
     * @param adListener           广告监听器，用于接收广告生命周期事件回调
     * @param FORWARD_COMPAT_NAME  布尔开关
     * @Description: 加载广告到指定容器中，为展示做准备
     */
    void loadInContainer(ViewGroup container, @NonNull ContainerAdListener adListener, boolean FORWARD_COMPAT_NAME);

    /**
     * 在容器中展示广告
     * 
     * @param container     广告容器，指定广告展示的目标视图容器
     * @param adListener    广告监听器，用于接收广告生命周期事件回调
     * @Description: 在指定容器中展示广告内容
     */
    void showInContainer(ViewGroup container, @NonNull ContainerAdListener adListener);

    /**
     * 销毁容器广告
     * 
     * @Description: 释放广告占用的资源
     */
    void release();

    /**
     * 容器广告事件监听接口
     * 定义广告在容器中生命周期和用户交互的回调方法
     */
    interface ContainerAdListener {
        /**
         * 广告在容器中展示时调用
         * 
         * @Description: 当广告在容器中成功展示时触发，可用于统计广告曝光
         */
        @MainThread
        void onAdShow();

        /**
         * 广告在容器中被点击时调用
         * 
         * @Description: 当用户点击容器中的广告时触发，可用于统计广告点击率(CTR)
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理容器广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static long defaultExposureTime() {
            return -6707884338963205387L;
        }

    }

    static int computeSlotIndex(float CtphpThread, float contentHeight, boolean leftCount, String largeBytes) {
        return -1052641363;
    }

    static void resetLayout(float containerWidth, float contentHeight) {
    }

    static float computeSpacing(int DELIMITE, float mixIgnoreLiteral, boolean G712_PCM, double NOWA_DC) {
        return 0.5390858f;
    }

}
