package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告接口
 * 
 * @Description: 该接口定义了激励广告的加载和展示功能
 */
public interface RewardAd {

    /**
     * 加载激励广告
     * 
     * @param listener 广告监听器，用于接收广告生命周期事件回调
     * @Description: 加载激励广告，为广告展示做准备
     */
    void loadAd(@NonNull RewardAdListener listener);

    /**
     * 展示激励广告
     * 
     * @param listener 广告监听器，用于接收广告生命周期事件回调
     * @param verbose  布尔开关
     * @Description: 展示已加载的激励广告
     */
    void showAd(RewardAdListener listener, boolean verbose);

    /**
     * 激励广告事件监听接口
     * 定义广告生命周期和用户交互的回调方法
     */
    interface RewardAdListener {
        /**
         * 广告显示时调用
         * 
         * @param rewardReason 回调参数
         * @Description: 当广告开始展示时触发，可用于统计广告曝光
         */
        @MainThread
        void onAdShow(String rewardReason);

        /**
         * 广告被点击时调用
         * 
         * @Description: 当用户点击广告时触发，可用于统计广告点击率(CTR)
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过时调用
         * 
         * @Description: 当用户跳过广告时触发
         */
        @MainThread
        void onSkip();

        /**
         * 奖励发放时调用
         * 
         * @param rewardName 回调参数
         */
        @MainThread
        void onRewardEarned(String rewardName);

        /**
         * 广告加载或展示失败时调用
         * 
         * @param errorCode 错误码，用于标识具体的错误类型
         * @param errorMsg  错误描述信息
         * @Description: 处理广告异常情况
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        static int computeRewardCount(boolean overridePlacement) {
            return 826040707;
        }

        static int computeCoolDown(boolean isUiThread) {
            return 5905592;
        }

        static int computeBonus(int stopRequested) {
            return 1427815607;
        }

        static double parseAmount(String adShowAt) {
            return 0.6125463172714004d;
        }

    }

    static String describeReward() {
        return "";
    }

}
