/*
 * Loads and shows one native feed ad through the TTAdSdk mediation feed API. An AdLoader, built
 * from the channel, 0 and the ad id, receives this controller as its Gateway from loadAd and
 * applySettings. execute sends the request and wraps the first returned ad in an AdHolder, and
 * deliver stores that holder and the listener and passes the ad on. registerViewForInteraction
 * needs deliver to have run; it attaches this controller's own interaction listener, whose click
 * and impression callbacks update the shared eventBuilder, report events, and feed per-type stats
 * back into the next request.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import sdk.core.ad.common.error.FeedErrorType;
import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdStatsCache;
import ads.mediation.BidTracker;
import app.ads.AdConfig2;
import app.ads.NativeAd2;
import app.adsdk.AdSdkManager;
import app.util5.AdEcpmUtils;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;
import encoding.StringDecoder;
import app.ads.AdManager2.ResultCallback;
import report.AdEventReporter;

public class FeedAdController extends AdController implements NativeAd2, AdConfig2,
        AdLoader.Gateway<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Set only in deliver; until then registerViewForInteraction fails and release does nothing.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Stored by deliver; the click callback forwards to it.
     */
    private NativeAd2.NativeAdListener listener;
    private final AdLoader<AdHolder<TTFeedAd>, NativeAd2.NativeAdListener> loader;

    public FeedAdController(AdSlotInfo request, AdInfo slotInfo, Activity activity) {
        // false keeps the base class from creating a provider instance; the feed ad lives in
        // feedAd.
        super(request, slotInfo, activity, false/*不加载AdProvider内广告实例*/);
        // Assigned here, before any report, because base reporting reads this field to compute
        // load seconds.
        eventBuilder = AdEventBuilder.create(request, 0, getSlotInfo());
        String platform = getSlotInfo().getChannel();
        String id = getSlotInfo().getAdId();
        // A null ad id becomes an empty code id for the loader.
        String codeId = id == null ? "" : id;
        loader = new AdLoader<>(platform, 0, codeId);
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then counted for the serving network when mediation
                // ecpm info names it.
                reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 广告点击事件埋点上报
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String sdkName = DeviceInfoHelper.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(sdkName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null if feedAd or its ecpm info is missing; resolveRequestKey
                // then builds a key that starts with "null" and ends with a UUID.
                String sdkName = null, reqId = null, ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (ecpmInfo != null) {
                        sdkName = DeviceInfoHelper.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!DeviceInfoHelper.isBlank(sdkName)) {
                            // Only a resolved name replaces platform and code id, so later reports
                            // from the shared builder carry the network that actually served.
                            eventBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        reqId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        eventBuilder.ecpm(ecpm);
                    }
                }

                // The same key goes to the event recorder and to dispatchReport, which ties the
                // two records together.
                String requestKey = resolveRequestKey(sdkName, reqId);
                AdEventReporter.getInstance().record(requestKey, 5, ecpm, sdkName);
                dispatchReport(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                // 埋点 & 数据记录
                AdStatsCache.saveStats(eventBuilder.getType(), sdkName, ecpm);
                // The shown ecpm goes to the bid tracker tied to this holder.
                BidTracker.getInstance(feedAd).notifyLoss(ecpm);
            }
        };
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, NativeAd2.NativeAdListener nativeAdListener) {
        feedAd = adHolder;
        TTFeedAd ttFeedAd = feedAd.getValue();
        this.listener = nativeAdListener;
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Ads whose manager reports isExpress are rejected with FEED_TYPE_ERROR, though feedAd
            // and listener stay set.
            if (manager.isExpress()) {
                FeedErrorType error = FeedErrorType.FEED_TYPE_ERROR;
                if (nativeAdListener != null) {
                    nativeAdListener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // Best ecpm and cache list are recorded on this holder's tracker before the
                // listener gets the ad.
                BidTracker.getInstance(adHolder).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
                if (nativeAdListener != null) {
                    nativeAdListener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked, so the listener gets an
            // unknown error.
            FeedErrorType error = FeedErrorType.FEED_UNKNOWN_ERROR;
            if (nativeAdListener != null) {
                nativeAdListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup view, List<View> clickViewList, List<View> creativeViewList,
                                           List<View> nonDislikeViewList, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder binder) {
        // Without a delivered non-null ad, onFailure reports the error and notifies the listener
        // stored by deliver, which may be null.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                // The caller's interactionListener is not passed on; the controller's own is, so
                // clicks and impressions are always reported and clicks reach the stored listener.
                ttFeedAd.registerViewForInteraction(activity, view, clickViewList, creativeViewList, nonDislikeViewList, createInteractionListener(), binder);
                return;
            }
        }
        FeedErrorType error = FeedErrorType.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void applySettings(@NonNull ResultCallback adResult) {
        // Both entry points use one loader: submit with a ResultCallback here, enqueue with a
        // listener in loadAd.
        loader.submit(this, adResult);
    }

    @Override
    public void execute(AdLoader.Callback2<AdHolder<TTFeedAd>> callback) {
        // Created empty so its bid tracker can supply params for this request; onFeedAdLoad fills
        // it.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        // 创建AdSlot对象
        final TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from px to dip while height is passed unchanged, and exactly one ad
        // is requested.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDip(getActivity(), request.getAdWidth()), request.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserAgent());
        // Extras are muted auto-play video options, the stats that onAdShow saved for this type,
        // and this holder's bid params.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.getStats(eventBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        // 设置MediationAdSlot
        builder.setMediationAdSlot(mediationAdSlotBuilder.build());
        // 请求加载
        tTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                FeedErrorType error = FeedErrorType.FEED_LOAD_ERROR;
                // Detail joins the generic message with the SDK's code and message; the code
                // passed on is always the feed load error code.
                String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), errorCode, errorMessage);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detail);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list is treated like an empty one.
                if (ads == null || ads.isEmpty()) {
                    FeedErrorType error = FeedErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (callback != null) {
                        // Only the first ad is used, matching setAdCount(1); with a null callback
                        // the loaded ad is dropped unstored.
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        // 成功加载
                        callback.onSuccess2(getSlotInfo().getAdId(), holder);
                    }
                }
            }
        });
    }

    @Override
    public void loadAd(NativeAd2.NativeAdListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void release() {
        // Destroys only the delivered feed ad; feedAd itself stays set.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void onFailure(int errorCode, String errorDesc, NativeAd2.NativeAdListener listener) {
        // errorDesc is reported as the param before the passed listener is notified, and that
        // listener may differ from the stored one.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorDesc);
        if (listener != null) {
            listener.onError(errorCode, errorDesc);
        }
    }
}
