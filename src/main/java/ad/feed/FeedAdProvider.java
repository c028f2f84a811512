/*
 * Loads one feed ad through the TT ad SDK and renders it into a ViewGroup supplied by the caller.
 * AdLoader gets this object as its gateway: `execute` fetches the ad into an `AdHolder`, and
 * `deliver` hands that holder over, registers dislike and express render callbacks, and starts
 * rendering. Shows and clicks are reported through `AdEventReporter`, the inherited `eventBuilder`
 * and `AdSdkManager`, using ECPM data read from the shown ad. The container and current holder
 * live in fields, so render callbacks and `release` use whatever the latest load and delivery
 * stored.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import sdk.core.ad.common.error.FeedErrorType;
import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdConfig2;
import app.ads.ContainerAd;
import app.adsdk.AdSdkManager;
import ads.mediation.AdStatsCache;
import ads.mediation.BidTracker;
import report.AdEventReporter;
import app.ads.AdManager2.ResultCallback;
import strings.StringDecoder;
import app.util5.AdEcpmUtils;
import app.util5.AdCache;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;

/**
 * 模板Feed广告处理类
 */
public class FeedAdProvider extends AdController implements ContainerAd, AdConfig2, AdLoader.Gateway<AdHolder<TTFeedAd>, ContainerAd.ContainerAdListener> {

    /**
     * Queue that runs requests against this provider; it is built from the slot's channel, the
     * type and the ad id.
     */
    private final AdLoader<AdHolder<TTFeedAd>, ContainerAdListener> adLoader;
    /**
     * Replaced on every load, so the dislike and render callbacks of an earlier delivery also
     * write into the newest container.
     */
    private ViewGroup container;
    /**
     * Holder from the latest `deliver`; `release` destroys the ad inside it, and `onAdShow` hands
     * it to `BidTracker`.
     */
    private AdHolder<TTFeedAd> ad;

    public FeedAdProvider(AdSlotInfo slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity, false);

        int type = 0; //广告类型

        eventBuilder = AdEventBuilder.create(slotInfo, type, getSlotInfo());
        // A null ad id reaches AdLoader as an empty string, so the loader is never built with
        // null.
        adLoader = new AdLoader<>(getSlotInfo().getChannel(), type, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    @Override
    public void loadInContainer(ViewGroup container, @NonNull ContainerAdListener listener, boolean forceLoad) {
        this.container = container;

        // With `forceLoad` false, the loader's `cancel` runs before the new request is queued;
        // `showInContainer` passes true and so skips that cancel.
        if (!forceLoad) adLoader.cancel();
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull ContainerAdListener listener) {
        loadInContainer(container, listener, true);
    }

    @Override
    public void applySettings(@NonNull ResultCallback result) {
        // Uses `submit` with the result callback instead of `enqueue` with a container listener,
        // again with this provider as the gateway.
        adLoader.submit(this, result);
    }

    @Override
    public void execute(AdLoader.Callback2<AdHolder<TTFeedAd>> callback) {
        // A new holder is made for each request; it is given to `BidTracker` while the slot is
        // built, but it gets its ad only after a successful load.
        AdHolder<TTFeedAd> ad = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Below, the express width is the request width converted from px to dp with height 0, one
        // ad is asked for, and muted autoplay video options, stored stats and bid parameters go in
        // as mediation extras.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId());

        //模板渲染的宽高，传0，表示宽高自适应
        AdSlot adSlot = builder.setExpressViewAcceptedSize(DisplayUtils.pxToDip(getActivity(), request.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getUserAgent())//可选参数，用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdStatsCache.getStats(eventBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), BidTracker.getInstance(ad).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        // Every outcome ends at `callback`, which may be null; in that case both errors and
        // successes are dropped without notice.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                FeedErrorType type = FeedErrorType.FEED_LOAD_ERROR;
                // The message joins the error type's own message with the SDK's numeric code and
                // text.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), type.getMessage(), i, s);
                if (callback != null) callback.error(type.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-ad error, not as a load error.
                if (list == null || list.isEmpty()) {
                    FeedErrorType type = FeedErrorType.FEED_EMPTY_AD;
                    if (callback != null) callback.error(type.getErrorCode(), type.getMessage());
                    return;
                }

                if (callback != null) {
                    // Only the first ad is used, which matches `setAdCount(1)` in the request.
                    TTFeedAd feedAd = list.get(0);
                    ad.setValue(feedAd);
                    callback.onSuccess2(getSlotInfo().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, ContainerAdListener listener) {
        // The holder is stored before the null check, so `release` still reaches it when delivery
        // fails.
        this.ad = adHolder;
        TTFeedAd ad = adHolder.getValue();

        // This is the only failure path in `deliver` that goes through `onFailure` and therefore
        // also reports an event; the branches further down call the listener directly.
        if (ad == null) {
            FeedErrorType type1 = FeedErrorType.FEED_UNKNOWN_ERROR;
            onFailure(type1.getErrorCode(), type1.getMessage(), listener);
            return;
        }
        final MediationNativeManager mg = ad.getMediationManager();
        if (mg != null) {
            // Only express (template) ads are rendered; any other native ad ends in a type error
            // and `render` is never called.
            if (mg.isExpress()) { //模板
                ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        // Picking a dislike reason clears the container, which removes the ad
                        // view.
                        if (container != null) container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
                ad.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float v, float v1, boolean b) {
                        // The view attached is the one from `getAdView`, not the callback
                        // argument. It is first detached from any old parent, because `addView`
                        // throws `IllegalStateException` on a view that still has one.
                        View adView = ad.getAdView();
                        if (adView != null) {
                            ViewParent parent = adView.getParent();
                            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                            container.removeAllViews();
                            container.addView(adView);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        FeedErrorType type = FeedErrorType.FEED_RENDER_FAILED;

                        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), type.getMessage(), i, s);
                        if (listener != null) listener.onError(type.getErrorCode(), message);
                    }

                    @Override
                    public void onAdClick() {
                        // ECPM info may be null; then the SDK name and request id stay null and
                        // are passed on as null.
                        MediationAdEcpmInfo bean = AdEcpmUtils.getFeedShowEcpm(ad);

                        String sdk = null, rid = null;
                        if (bean != null) {
                            sdk = DeviceInfoHelper.resolveSdkName(bean.getSdkName(), bean.getCustomSdkName());
                            rid = bean.getRequestId();
                        }
                        String requestKey = resolveRequestKey(sdk, rid);

                        // One click is reported three ways: to `AdEventReporter` with the request
                        // key, as an event built from `eventBuilder`, and to `AdSdkManager` with
                        // the SDK name.
                        AdEventReporter.getInstance().reportClick(requestKey, 5, sdk);
                        reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                        AdSdkManager.getInstance().reportAdEvent(sdk, 0);
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        // The container is registered with `AdCache` on every show callback.
                        AdCache.addFloatingView(container);

                        MediationAdEcpmInfo bean = AdEcpmUtils.getFeedShowEcpm(ad);

                        String sdk = null, ecpm = null, rid = null;
                        if (bean != null) {
                            sdk = DeviceInfoHelper.resolveSdkName(bean.getSdkName(), bean.getCustomSdkName());
                            rid = bean.getRequestId();
                            ecpm = bean.getEcpm();

                            // Platform and code id are replaced only when the resolved SDK name is
                            // not blank, while `ecpm` is copied whenever ECPM info exists.
                            if (!DeviceInfoHelper.isBlank(sdk)) {
                                eventBuilder.platform(sdk).codeId(bean.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                            eventBuilder.ecpm(ecpm);
                        }
                        String requestKey = resolveRequestKey(sdk, rid);

                        AdEventReporter.getInstance().reportShow(requestKey, 5, ecpm, sdk);

                        dispatchReport(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestKey);

                        // Stats saved under the event type are what `execute` later reads back
                        // through `AdStatsCache.getStats` when it builds the next request's slot.
                        AdStatsCache.saveStats(eventBuilder.getType(), sdk, ecpm);
                        // Uses the outer field rather than this render's holder; the two match
                        // unless another `deliver` has run since.
                        BidTracker.getInstance(FeedAdProvider.this.ad).notifyLoss(ecpm);

                        if (listener != null) listener.onAdShow();
                    }
                });

                // 更新竞价数据
                BidTracker.getInstance(adHolder).updateFromBids(mg.getBestEcpm(), mg.getCacheList());
                // Rendering starts only after both callbacks are attached, so render results reach
                // them; bid data from the mediation manager's best ECPM and cache list is updated
                // just before.
                ad.render(); //调用render开始渲染广告

            } else { //非模板
                FeedErrorType type = FeedErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(type.getErrorCode(), type.getMessage());
                }
            }
        } else {
            // An ad with no mediation manager is reported as an unknown error.
            FeedErrorType type = FeedErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(type.getErrorCode(), type.getMessage());
        }
    }

    @Override
    public void onFailure(int code, String message, ContainerAdListener listener) {
        // The failure is logged as an event carrying the message before the listener hears of it.
        reportEvent(eventBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void release() {
        // Destroys only the ad in the latest delivered holder; if no delivery has run, or the
        // holder is empty, nothing happens.
        if (ad != null) {
            TTFeedAd ad = this.ad.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
}
