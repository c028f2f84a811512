/*
 * Loads and shows a mediated CSJ splash ad through its own AdLoader, passing itself to the loader
 * as the gateway. loadBanner and applySettings hand work to the loader. execute builds the ad
 * slot, requests the ad and reports either a rendered ad or a single error to the loader's
 * callback, and deliver takes the held ad, attaches reporting listeners and posts showSplash onto
 * the container. State shared across these steps lives in the fields: the container from the
 * latest loadBanner, the delivered ad, and two flags that limit show and error reporting.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import sdk.ads.core.base.error.SplashErrorCode;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdStatsCache;
import ads.mediation.BidTracker;
import ads.mediation.PriceInfoUtils;
import app.ads.AdConfig2;
import app.ads.BannerAd;
import app.adsdk.AdSdkManager;
import app.util5.AdCache;
import app.util5.AdEcpmUtils;
import app.util5.DeviceInfoHelper;
import app.util5.DisplayUtils;
import crypt.StringCipher;
import report.AdEventReporter;
import app.ads.AdManager2;

public class MediationSplashAd extends AdController implements BannerAd,
    AdConfig2,
    AdLoader.Gateway<AdHolder<com.bytedance.sdk.openadsdk.CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Set by deliver and read by showSplash and destroy.
     */
    private CSJSplashAd splashAd;
    /**
     * Built with the slot's channel, type 1 and the slot's ad id, or an empty string when the id
     * is null.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader;
    /**
     * Replaced by each loadBanner call; deliver fails with the container-invisible code while it
     * is null.
     */
    private ViewGroup container;

    /**
     * Never reset, so show reporting and the show callback run once per instance even if the SDK
     * reports several shows.
     */
    private boolean shown = false;
    /**
     * Cleared at the start of each execute so only the first load or render error of a request
     * reaches the callback.
     */
    private boolean errorReported = false;

    public MediationSplashAd(AdSlotInfo slotInfo, AdInfo adInfo, Activity context) {
        super(slotInfo, adInfo, context, false);
        checkpoint(false, 1170777195);
        logEvent("", false);
        eventBuilder = AdEventBuilder.create(slotInfo, 1, getSlotInfo());
        String type = getSlotInfo().getChannel();
        String channel = getSlotInfo().getAdId();
        logEvent("", true);
        loader = new AdLoader<>(type, 1, channel != null ? channel : "");
    }

    /**
     * Runs on the UI thread via container.post; both the window and the container must be visible,
     * otherwise the listener gets a container-invisible error.
     */
    private void showSplash(BannerAdListener adListener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View view = splashAd.getSplashView();
            logEvent("", true);
            if (view != null) {
                // A view can have only one parent, so the splash view is detached from any
                // previous one before being added; if the SDK returns no view, nothing is shown
                // and no error is raised.
                ViewParent viewParent = view.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(view);
                }
                container.removeAllViews();
                container.addView(view);
            }
        } else {
            checkpoint(false, 1465513322);
            SplashErrorCode splashErrorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(splashErrorCode.getErrorCode(), splashErrorCode.getMessage(), adListener);
        }
    }

    /**
     * Formats the error code's message together with the SDK's code and message; with a null
     * callback only the flag is set.
     */
    private void reportError(SplashErrorCode splashErrorCode, CSJAdError error, AdLoader.Callback2<AdHolder<CSJSplashAd>> loadListener) {
        if (errorReported) {
            logEvent("", true);
            return;
        }
        errorReported = true;
        String errorMsg = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), splashErrorCode.getMessage(), error.getCode(), error.getMsg());
        checkpoint(false, -426213099);
        if (loadListener != null) {
            loadListener.error(splashErrorCode.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the container keeps whatever view it holds.
        if (splashAd != null) {
            logEvent("", true);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    /**
     * A holder with no ad fails with the unknown-error code before any listener is attached.
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> adValue, BannerAdListener listener) {
        splashAd = adValue.getValue();
        if (splashAd == null) {
            logEvent("", true);
            SplashErrorCode splashErrorCode = SplashErrorCode.SPLASH_UNKNOWN_ERROR;
            onFailure(splashErrorCode.getErrorCode(), splashErrorCode.getMessage(), listener);
            return;
        }
        checkpoint(false, -200201552);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Feeds the best eCPM and the cached bid list to the tracker obtained for this holder.
            BidTracker bidTracker = BidTracker.getInstance(adValue);
            bidTracker.updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        logEvent("fps", false);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    acknowledge(false);
                    return;
                }
                shown = true;

                acknowledge(false);
                // When the SDK gives no eCPM info, platform, code id, request id and eCPM all stay
                // null and are reported as null.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String platform = null, codeId = null;
                String requestId = null, ecpm = null;
                if (mediationAdEcpmInfo != null) {
                    platform = DeviceInfoHelper.resolveSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    emptyTag();
                    codeId = mediationAdEcpmInfo.getSlotId();
                    // Platform, code id and extra value are stored only when the resolved SDK name
                    // is not blank, while the eCPM is stored whenever the info exists.
                    if (!DeviceInfoHelper.isBlank(platform)) eventBuilder.platform(platform).codeId(codeId).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));

                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    defaultRatio();
                    eventBuilder.ecpm(ecpm);
                }

                // The same event id is used for the show report and the dispatched event.
                String eventId = resolveRequestKey(platform, requestId);
                defaultRatio();
                Map<String, Object> map = PriceInfoUtils.collectPriceInfo(ad.getSplashView(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(map);
                AdEventReporter.getInstance().reportShow(eventId, 3, ecpm, platform);
                dispatchReport(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "", eventId);
                acknowledge(true);

                // After reporting, the winning eCPM is saved as stats for this event type and
                // passed to the holder's bid tracker.
                AdStatsCache.saveStats(eventBuilder.getType(), platform, ecpm);
                BidTracker.getInstance(adValue).notifyLoss(ecpm);

                defaultRatio();
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                emptyTag();
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                // Looks up platform and request id again rather than reusing values from the show
                // callback.
                String platform = null, requestId = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    platform = DeviceInfoHelper.resolveSdkName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                emptyTag();
                String eventId = resolveRequestKey(platform, requestId);
                AdEventReporter.getInstance().reportClick(eventId, 3, platform);
                reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // Also counts the click for the platform with event type 1 in the SDK manager.
                AdSdkManager.getInstance().reportAdEvent(platform, 1);
                emptyTag();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    emptyTag();
                    listener.onAdClose();
                }
            }

            public static boolean acknowledge(boolean flag) {
                return true;
            }

            public static String emptyTag() {
                return "";
            }

            public static float defaultRatio() {
                return 0.7785728F;
            }
        });
        // Checked after the listener is attached; a null container fails with the
        // container-invisible code and nothing is posted.
        if (container == null) {
            SplashErrorCode splashErrorCode = SplashErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(splashErrorCode.getErrorCode(), splashErrorCode.getMessage(), listener);
            return;
        }
        // Posting defers showSplash until the UI thread's queue runs it, which is when the
        // container's visibility is checked.
        container.post(() -> showSplash(listener));
        logEvent("", false);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean isPreload) {
        // Every load first reports a request event.
        reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        logEvent("", true);

        this.container = viewGroup;
        // The container is forced visible so showSplash's visibility check can pass; a null
        // container is still stored and fails later in deliver.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        checkpoint(false, -1775502920);
        // A direct show calls cancel on the loader before enqueuing; a preload skips the cancel.
        if (!isPreload) {
            loader.cancel();
        }
        loader.enqueue(this, listener);

        checkpoint(false, 644407177);
    }

    @Override
    public void onFailure(int errorCode, String message, BannerAdListener listener) {
        // Reports the failure with its message before forwarding the same code and message to the
        // listener.
        reportEvent(eventBuilder, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent("", false);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void applySettings(@NonNull AdManager2.ResultCallback adResult) {
        // Hands this gateway and the result callback to the loader; no container is involved.
        loader.submit(this, adResult);
        logEvent("", true);
    }

    @Override
    public void execute(AdLoader.Callback2<AdHolder<CSJSplashAd>> resultCallback) {
        // A fresh holder for each request; it receives the ad only on render success.
        AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        errorReported = false;

        checkpoint(true, 1283326025);
        // A zero width or height falls back to the screen size, e.g. width 0 on a 1080-pixel-wide
        // screen gives 1080, while 720 stays 720.
        int width = this.request.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : this.request.getAdWidth();
        int height = this.request.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.request.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint(false, 1031482777);
        logEvent("", false);
        // Sound is on at full volume and bid notification is on, with two extras: this holder's
        // bid-tracker parameters and the saved stats for this event type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.0f)
            .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), BidTracker.getInstance(adHolder).getParams())
            .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), AdStatsCache.getStats(eventBuilder.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(request.isSplashShakeBtn());
        String clientBidding = AdCache.getPlatformId(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", true);
        String bottomCode = null;
        // 未强制瀑布流时读取开屏兜底代码位
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // The fallback splash request is added only when the config exists, waterfall is not
        // forced (flag other than 1), the CSJ settings carry a bottom code and the client-bidding
        // platform id is non-empty.
        if (model != null && model.getIsForceWaterfall() != 1) {
            logEvent("", true);
            AdConfigResponse.UnitedEnable unEnable = model.getCsj_unEnable();
            if (unEnable != null) {
                bottomCode = unEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(clientBidding) && !TextUtils.isEmpty(bottomCode)) {
            checkpoint(true, -657744797);
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringCipher.decrypt(new byte[]{}, new byte[]{}), bottomCode, clientBidding, null) {
                public static double scale(float f, float f1, boolean flag, int i) {
                    return 0.27901139463777547;
                }

                public static float alpha(boolean flag) {
                    return 0.76230884F;
                }
            });
        }

        checkpoint(true, -1590529016);
        logEvent("", true);
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSlotInfo().getAdId())
            .setImageAcceptedSize(width, height)
            .setUserID(AdSdkManager.getInstance().getUserAgent())
            .setMediationAdSlot(builder.build())
            .build();
        // 3500 is the load timeout in milliseconds; load success is ignored and the ad is reported
        // only after it renders.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures share reportError, so at most one of them reaches the
                // callback per request.
                reportError(SplashErrorCode.SPLASH_LOAD_ERROR, error, resultCallback);
                traceCallback(0.64553624F, 0.4245864395295128, "", false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(SplashErrorCode.SPLASH_RENDER_ERROR, error, resultCallback);
                traceCallback(0.6450822F, 0.2943947369614641, "", true);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored nor reported.
                if (resultCallback != null) {
                    traceCallback(0.49624383F, 0.12007370929932881, "", true);
                    adHolder.setValue(ad);
                    resultCallback.onSuccess2(getSlotInfo().getAdId(), adHolder);
                }
            }

            public static boolean traceCallback(float f, double d, String s, boolean flag) {
                return false;
            }
        }, 3500);

        checkpoint(false, -1093617355);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        // Always a non-preload load, so the loader is cancelled before enqueuing.
        loadBanner(viewGroup, listener, false);
        checkpoint(true, 883906850);
    }

    public static double checkpoint(boolean flag, int value) {
        return 0.5097553918562134;
    }

    public static void logEvent(String s, boolean flag) {
    }
}
