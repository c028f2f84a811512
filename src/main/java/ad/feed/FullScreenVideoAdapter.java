/*
 * Adapts a mediated full-screen video ad to the app's reward-ad interface. The constructor builds
 * an event builder and an AdLoader keyed by channel, platform id and ad id. applySettings and
 * showAd hand the adapter to that loader, and the adapter implements the loader's Gateway through
 * execute, deliver and onFailure. execute requests an ad from the SDK and passes it to the
 * callback only once its mediation manager is ready, and deliver wires the interaction callbacks
 * and shows it. The show, click, skip and close handlers report events with the winning network's
 * eCPM details and forward them to the caller's listener, and stats saved on show are attached to
 * later requests.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import report.AdEventReporter;

import com.app.sdk.ads.error.AdError;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdEventBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

/**
 * 全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends AdController implements app.ads.RewardAd, app.ads.AdConfig2,
        AdLoader.Gateway<AdHolder<TTFullScreenVideoAd>, app.ads.RewardAd.RewardAdListener> {

    private final AdLoader<AdHolder<TTFullScreenVideoAd>, RewardAdListener> loader;

    public FullScreenVideoAdapter(AdSlotInfo slotInfo, AdInfo adInfo, Activity act, boolean debug) {
        super(slotInfo, adInfo, act, debug);
        // The event builder is created before the loader so that failure, show and click reports
        // made through this adapter share one builder that handleShow later enriches.
        eventBuilder = AdEventBuilder.create(slotInfo, getPlatformId(), getSlotInfo());

        String slotKey = getSlotInfo().getChannel();
        String appKey = getSlotInfo().getAdId();
        // A null ad id becomes an empty string in the loader key, while the channel is passed as
        // is.
        loader = new AdLoader<>(slotKey, getPlatformId(), (appKey == null ? "" : appKey));
    }

    /**
     * Constant sent as the ad type in both the show and click reports.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Used in the loader key, the event builder and the click report sent through AdSdkManager.
     */
    public int getPlatformId() {
        return 7;
    }

    public String getPlacementKey() {
        // 编码后的广告位标识
        return StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化广告配置信息
     *
     * @param resultAdvice 广告建议
     */
    @Override
    public void applySettings(@NonNull app.ads.AdManager2.ResultCallback resultAdvice) {
        // Hands this adapter to the loader together with the caller's result callback.
        loader.submit(this, resultAdvice);
    }

    /**
     * 加载并显示广告
     *
     * @param listener 回调
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        // Always passes true, so loading through this path never cancels work already held by the
        // loader.
        showAd(listener, true);
    }

    @Override
    public void onFailure(int errCode, String errorMsg, RewardAdListener listener) {
        // Destroys any held ad instance before the error is reported, so a failed attempt leaves
        // nothing to show.
        releaseAd();
        reportEvent(eventBuilder, getPlacementKey(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) listener.onError(errCode, errorMsg);
    }

    /**
     * 加载广告物料
     *
     * @param cb 加载结果回调
     */
    @Override
    public void execute(final AdLoader.Callback2<AdHolder<TTFullScreenVideoAd>> cb) {
        // The bid tracker is looked up by this holder here, in deliver and in handleShow, so the
        // same holder object carries bid state from request to show.
        final AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        TTAdNative adNet = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The request carries half volume, bid notification, the tracker's bid parameters and the
        // stats that handleShow saved earlier for this event type.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.BidTracker.getInstance(adHolder).getParams())
                .setExtraObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ads.mediation.AdStatsCache.getStats(eventBuilder.getType()));

        // Reward details are added only when a request is present and its amount is positive, so
        // an amount of 0 sends a request with no reward.
        AdSlotInfo slotRequest = request;
        if (slotRequest != null && slotRequest.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(request.getRewardAmount())
                    .setRewardName(request.getRewardName());
        }

        // The load is asynchronous, and results arrive only through the listener callbacks below.
        adNet.loadFullScreenVideoAd(new AdSlot.Builder()
                        .setCodeId(getSlotInfo().getAdId())
                        // 竖屏
                        .setOrientation(1)
                        .setMediationAdSlot(mediationSlot.build())
                        .setUserID(app.adsdk.AdSdkManager.getInstance().getUserAgent())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int errCode, String errorMsg) {
                        AdError error = AdError.INTERACTION_LOAD_ERROR;
                        // The callback receives the adapter's own load-error code, and the SDK's
                        // code and message survive only inside the formatted text.
                        String message = String.format(Locale.getDefault(),
                                StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), errCode, errorMsg
                        );

                        if (cb != null)
                            cb.error(error.getErrorCode(), message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // An ad counts as loaded only when it is cached and its mediation manager
                        // reports ready, and storing it in the holder happens just before the
                        // success callback.
                        if (ad != null) {
                            MediationBaseManager mng = ad.getMediationManager();
                            if (mng != null && mng.isReady()) {
                                if (cb != null) {
                                    adHolder.setValue(ad);
                                    cb.onSuccess2(getSlotInfo().getAdId(), adHolder);
                                }
                                return;
                            }
                        }

                        // 广告未就绪：上报错误并释放聚合资源
                        AdError eo = AdError.INTERACTION_NOT_READY;
                        if (cb != null)
                            cb.error(eo.getErrorCode(), eo.getMessage());

                        // Mediation resources are freed after the not-ready error is sent, and a
                        // null ad is tolerated by destroyMediation.
                        FullScreenVideoAdapter.this.destroyMediation(ad);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }
                });
    }

    /**
     * 物料成功加载后的显示逻辑
     *
     * @param adHolder 广告持有器
     * @param listener 回调
     */
    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> adHolder, RewardAdListener listener) {
        // An empty holder is turned into an unknown-error failure, which also releases the ad
        // instance and notifies the listener.
        TTFullScreenVideoAd adItem = adHolder.getValue();
        if (adItem == null) {
            AdError err = AdError.INTERACTION_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = adItem.getMediationManager();
        // The tracker is updated with the best eCPM and the cached bids before showing, so
        // handleShow can later report the loss against them.
        if (mediationManager != null) {
            ads.mediation.BidTracker.getInstance(adHolder).updateFromBids(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The interaction listener is set before showFullScreenVideoAd so that the show, click,
        // close and skip events of this showing reach the handlers.
        adItem.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.handleShow(adHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.handleClick(adItem, listener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.this.handleClose(adItem, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.this.notifySkip(listener);
            }
        });

        adItem.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean isInterrupt) {
        scheduleDestroy();
        // When the call is not an interrupt, the loader's pending work is cancelled before this
        // listener is queued.
        if (!isInterrupt)
            loader.cancel();
        loader.enqueue(this, listener);
    }

    /**
     * Null-safe, so it can run on failure and on show whether or not an instance is held.
     */
    private void releaseAd() {
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    /**
     * Reads the winning network's eCPM info from the shown ad, then reports the show, settles
     * bids, notifies the listener and caches stats. When no eCPM info exists, sdkId, request id
     * and eCPM all stay null and are passed on as null.
     */
    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, app.ads.RewardAd.RewardAdListener listener) {
        TTFullScreenVideoAd holder1 = holder.getValue();

        releaseAd();
        MediationAdEcpmInfo ecpmInfo = app.util5.AdEcpmUtils.getFullScreenShowEcpm(holder1);
        String reqKey = null, eCpm = null, sdkId = null;
        if (ecpmInfo != null) {
            sdkId = app.util5.DeviceInfoHelper.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The builder's platform and code id are replaced with the winning network's values
            // only when a non-blank SDK name resolves.
            if (!app.util5.DeviceInfoHelper.isBlank(sdkId)) {
                eventBuilder.platform(sdkId).codeId(ecpmInfo.getSlotId())
                        .extValue(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reqKey = ecpmInfo.getRequestId();
            eCpm = ecpmInfo.getEcpm();
            eventBuilder.ecpm(eCpm);
        }

        // The same resolved key is used for the show report and the dispatched event, so the two
        // can be matched.
        String apId = resolveRequestKey(sdkId, reqKey);
        AdEventReporter.getInstance().reportShow(apId, getAdType(), eCpm, sdkId);

        ads.mediation.BidTracker.getInstance(holder).notifyLoss(eCpm);

        if (listener != null) listener.onAdShow(eCpm);

        dispatchReport(eventBuilder, getPlacementKey(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "", apId);
        // Stats are saved under the builder's type, which is the key that execute reads back for
        // the next request.
        ads.mediation.AdStatsCache.saveStats(eventBuilder.getType(), sdkId, eCpm);
    }

    /**
     * 广告视频被跳过时回调
     *
     * @param listener 上层回调
     */
    private void notifySkip(RewardAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * The click event is reported first, then the eCPM info supplies the request id and SDK name
     * for the click report and for AdSdkManager, and the listener is told last.
     */
    private void handleClick(TTFullScreenVideoAd model, RewardAdListener listener) {
        reportEvent(eventBuilder, getPlacementKey(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        String reqKey = null, sdkId = null;
        MediationAdEcpmInfo ecpmInfo = app.util5.AdEcpmUtils.getFullScreenShowEcpm(model);
        if (ecpmInfo != null) {
            reqKey = ecpmInfo.getRequestId();
            sdkId = app.util5.DeviceInfoHelper.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        String reportId = resolveRequestKey(sdkId, reqKey);
        AdEventReporter.getInstance().reportClick(reportId, getAdType(), sdkId);
        app.adsdk.AdSdkManager.getInstance().reportAdEvent(sdkId, getPlatformId());
        if (listener != null) listener.onAdClicked();
    }

    /**
     * On close, the listener receives the reward with the winning slot id, or null without eCPM
     * info, and then the mediation resources are destroyed.
     */
    private void handleClose(TTFullScreenVideoAd ad, RewardAdListener listener) {
        MediationAdEcpmInfo ecpmInfo = app.util5.AdEcpmUtils.getFullScreenShowEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onRewardEarned(slotId);
        }
        destroyMediation(ad);
    }

    /**
     * Checks both the ad and its mediation manager for null, so it is safe to call on the
     * not-ready path with a null ad.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

}
