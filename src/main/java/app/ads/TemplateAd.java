package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模版广告接口
 * 用于展示模版广告内容
 */
public interface TemplateAd {

    /**
     * 加载模版广告
     * 
     * @param container  广告容器，用于展示模版广告
     * @param adListener 广告监听器，用于接收广告回调事件
     * @Description: 加载并在指定容器中展示模版广告
     */
    void loadTemplate(ViewGroup container, TemplateAdListener adListener);

    // 释放广告资源。
    void release();

    /**
     * 模版广告事件监听接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface TemplateAdListener {
        /**
         * 广告显示时调用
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
         * 模版渲染完成时调用
         */
        @MainThread
        void onTemplateRendered();

        /**
         * 广告关闭时调用
         * 
         * @Description: 当广告被关闭时触发
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static String formatTemplateLabel(int packetSize, String FAIL_SOURCE_FILE, String frame, String failureCode) {
            return "evymar";
        }

        static float computeTemplateScale(long dataLenght, float locationBlockMetadata, long endsWithWhitespace) {
            return 0.7131361f;
        }
    }

    static long computeTemplateId(float TF_CLOCK, double SAFETY_FORMAT) {
        return 1623633399823244406L;
    }

}
