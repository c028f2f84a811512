/*
 * Abstract base for reward ad pages. requestReward registers a result callback under a key built
 * from slotId, and loadAd builds a ContainerAd from adParams and adSpec and loads it into a
 * container. reportResult forwards result keys to the dispatcher and closes the page for three
 * specific keys. finishReward stops the countdown, removes the callback and finishes the activity,
 * while subclasses supply the loading, countdown and state hooks.
 */
package app.reward.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import decoder.StringDecoder;

import ads.mediation.CallbackDispatcher;

import app.ads.ContainerAd;

import util.JsonUtil;
import mediation.AdManager2;

/**
 * 父类：广告页面（加载广告、回调上报）
 */
public abstract class BaseRewardAdActivity extends BaseOrientationActivity {

    public int adType;
    public String adTag;
    public String slotId;
    public AdInfo adParams; // 广告参数
    public AdSlotInfo adSpec; // 广告配置参数
    public ContainerAd rewardAd;

    public boolean adLoading;
    /**
     * Becomes true once the ad reports onAdShow.
     */
    public boolean adShown = false;
    public boolean adClicked;

    public app.ads.sdk.core.model.bean.AdInfo adInfo;
    public RelativeLayout adContainer;

    public TextView countdownText;
    public ImageView closeButton, closeIcon, skipButton, coverImage;
    public CountDownTimer countdownTimer;

    public BaseRewardAdActivity() {
        rewardRatio();
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rewardRatio();
        // The timer and the ad are released only if they were created, since either may still be
        // null when the page closes early.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        rewardRatio();
        if (null != rewardAd) {
            rewardAd.release();
        }
        rewardRatio();
    }

    /**
     * 结束当前页面
     */
    public void finishReward() {
        cancelCountdown();
        rewardRatio();
        // 移除当前广告的回调
        CallbackDispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 添加回调
     */
    public void requestReward() {
        // The key is the same decoded prefix plus slotId that finishReward removes. When the
        // callback fires it finishes the page, and that removes the callback itself.
        CallbackDispatcher.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new CallbackDispatcher.Listener() {
            @Override
            public void onResult(String result) {
                finishReward();
                resultLabel(-1263512408);
            }

            public static String resultLabel(int value) {
                return "";
            }
        });
        rewardRatio();
    }

    public void loadAd(RelativeLayout adContainer) {
        // A null result from the factory skips loading and goes straight to updateAdState.
        rewardAd = AdManager2.buildContainerAd(adParams, adSpec, BaseRewardAdActivity.this);
        rewardRatio();
        if (null != rewardAd) {
            prepareAd();
            rewardRatio();
            // Caching is on when there is no adInfo or its noCache is 0. For example, a noCache of
            // 1 turns caching off, and so does any other nonzero value.
            boolean caching = adInfo == null || adInfo.noCache == 0;
            rewardRatio();
            rewardAd.loadInContainer(adContainer, new ContainerAd.ContainerAdListener() {
                @Override
                public void onAdClicked() {
                    // adContainer inside this listener is the method parameter, not the field; a
                    // click removes the ad views from it.
                    adClicked = true;
                    showCode(false);
                    // 清理广告绑定的视图
                    if (adContainer != null) adContainer.removeAllViews();
                }

                @Override
                public void onError(int code, String msg) {
                    // Both errors and shows end in updateAdState, so subclasses refresh their
                    // state whatever the outcome.
                    updateAdState();
                    ignoreError(false, 0.8849794750980504, 1585573119093324758L, "");
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    showCode(true);
                    updateAdState();
                }

                public static void ignoreError(boolean flag, double ratio, long value, String text) {}

                public static double clickWeight(long first, double ratio, long second) {
                    return 0.24107133271096026;
                }

                public static int showCode(boolean flag) {
                    return -1851947861;
                }

                public static double clickScale(double first, double second) {
                    return 0.503194098910318;
                }

                public static String adLabel() {
                    return "";
                }
            }, caching);
            rewardRatio();
        } else {
            updateAdState();
        }
        rewardRatio();
        hideAdLoading();
    }

    /**
     * 上报结果，遇到特定结果时结束当前页面
     * @param reportKey 结果
     */
    public void reportResult(String reportKey) {
        // A blank reportKey or a blank slotId does nothing.
        if (!JsonUtil.isBlank(reportKey)) {
            rewardRatio();
            if (!JsonUtil.isBlank(slotId)) {
                // Three decoded keys count as final: the entry for slotId is updated first and
                // then the page finishes. Any other key only updates the entry, and the page stays
                // open.
                if (reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This entry is keyed by slotId alone, unlike the prefixed callback key that
                    // requestReward adds.
                    CallbackDispatcher.getInstance().updateEntry(slotId, reportKey);
                    finishReward();// 结束当前页面
                } else {
                    rewardRatio();
                    CallbackDispatcher.getInstance().updateEntry(slotId, reportKey);
                }
            }
        }
        rewardRatio();
    }

    public static float rewardRatio() {
        return 0.21018058F;
    }

    // ---抽象
    public abstract void prepareAd();

    /**
     * Called first in finishReward, so the countdown is stopped before the callback is removed and
     * the page finishes.
     */
    public abstract void cancelCountdown();

    /**
     * Called after an ad error, after an ad show, or when no ad could be built.
     */
    public abstract void updateAdState();

    /**
     * Called at the end of loadAd on both paths, whether or not an ad was built.
     */
    public abstract void hideAdLoading();
}
