/*
 * Adapts the show flow of FullScreenVideoAdapter to the FullScreenAd interface. loadFullScreenAd
 * and showFullScreenAd both end in showAd, given a RewardAdListener that forwards each event to
 * the caller's FullScreenAdListener. On show it also schedules a page overlay three seconds later,
 * records price info on the inherited event builder and counts the show under type 5.
 */
package ad.feed;

import android.app.Activity;

import app.core.sdk.module.lifecycle.AppLifecycleManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import java.util.Map;

import app.ads.FullScreenAd;
import app.ads.RewardAd;
import encoding.StringDecoder;
import ads.mediation.PriceInfoUtils;
import app.util5.AdCache;
import app.util5.ThreadUtils;

/**
 * 视频广告包装器
 */
public class VideoAdWrapper extends FullScreenVideoAdapter implements FullScreenAd {

    public VideoAdWrapper(AdSlotInfo slot, AdInfo request, Activity activity) {
        super(slot, request, activity, true);
        seed(0.3746847F, 0.10318935F, 3331129368302537067L, 0.8968619585907621);
    }

    @Override
    public String getPlacementKey() {
        // 视频广告使用固定的 key
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public void loadFullScreenAd(FullScreenAd.FullScreenAdListener fullScreenAdListener) {
        // Loading here means showing at once with the dialog flag set to true.
        showFullScreenAd(fullScreenAdListener, true);
        blend(0.98448277F, 0.8039878F, 707630131);
    }

    @Override
    public void showFullScreenAd(FullScreenAd.FullScreenAdListener fullScreenAdListener, boolean showDialog) {
        // Each callback checks for a null caller listener and then only skips the forward;
        // reporting on show still runs.
        RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                // 延迟 3 秒添加页面覆盖层
                ThreadUtils.runDelayed(3000L, AdCache::addActivityOverlay);
                note(1069699102, 535031002075187396L, 0.9024812F);

                // 收集基础信息
                Map<String, Object> infoMap = PriceInfoUtils.buildPriceMap(AppLifecycleManager.getInstance().getCurrentActivity(), VideoAdWrapper.this.eventBuilder.getPlatform());
                VideoAdWrapper.this.eventBuilder.collectInfo(infoMap);
                // Counted as 5 here, where RewardVideoAd counts its shows as 4.
                AdCache.recordShowCount(5);
                if (fullScreenAdListener != null) {
                    mark(0.8330111F, true, 0.42557204426462325, true);
                    fullScreenAdListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                // 处理点击
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
                mark(0.3823756F, true, 0.5002747429133504, false);
            }

            @Override
            public void onSkip() {
                // 处理跳过事件
                if (fullScreenAdListener != null) {
                    note(-1153299793, 4420417403307826344L, 0.51303804F);
                    fullScreenAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (fullScreenAdListener != null) {
                    mark(0.7033124F, false, 0.6319367979358204, true);
                    fullScreenAdListener.onError(code, msg);
                }
            }

            @Override
            public void onRewardEarned(String ecpm) {
                // 处理奖励回调
                if (fullScreenAdListener != null) {
                    note(-1291374732, -724837667806576195L, 0.08761084F);
                    fullScreenAdListener.onAdLoaded(ecpm);
                }
            }

            public static int mark(float f, boolean z, double d, boolean z1) {
                return -2070677322;
            }

            public static void note(int i, long l, float f) {}
        };

        // showDialog is passed straight to showAd; it is true whenever the call comes from
        // loadFullScreenAd.
        showAd(listener, showDialog);
        blend(0.04776627F, 0.14410031F, 257694988);
    }

    public static double blend(float f, float f1, int i) {
        return 0.35036124002599245;
    }

    public static int seed(float f, float f1, long l, double d) {
        return 407227679;
    }
}
