/*
 * Loads a Pangle (TTAdSdk) express template ad into a caller's container and passes its life cycle
 * on to a TemplateAdListener. loadTemplate stores the container and listener, builds an AdSlot
 * from the slot id, the requested size, the user id and cached stats, creates the three listeners
 * and starts a banner express load. On load, the first ad is kept, wired to the interaction and
 * dislike listeners, and its view is placed in the container. Show and click read the mediation
 * eCPM to tag and report events and to save stats. Load and render errors go through shared
 * reporting, while a dislike clears the container and destroys the ad.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.adkit.core.base.error.BannerError;
import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲模板广告
 */
public class PangleBannerAd extends AdController implements app.ads.TemplateAd {
    private static final String DEFAULT_TEXT = StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * The ad taken from the last successful load; the show and click handlers read its eCPM, and
     * release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by loadTemplate; renderAd and the dislike callback use it later and check it for null.
     */
    private ViewGroup container;
    /**
     * May be null; every callback checks it before calling it.
     */
    private app.ads.TemplateAd.TemplateAdListener adListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * These three are created by initLoadListener before each load, and renderAd attaches the
     * interaction and dislike ones to the loaded ad.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    public PangleBannerAd(AdSlotInfo slotInfo, AdInfo adInfo, Activity activity) {
        super(slotInfo, adInfo, activity,false);
        noopFloat(-8796553454046270264L,8681201216113659324L,true);
        // Type code 2 tags events from this template; the same type keys the stats saved and read
        // through AdStatsCache.
        eventBuilder = AdEventBuilder.create(slotInfo,2, getSlotInfo());
    }

    // 错误统一处理、上报
    private void reportError(BannerError error, int code, String message) {
        // Combines the error's message with the SDK code and SDK message into the text for the
        // listener, while the reported event carries only the error's own message.
        String detail = String.format(Locale.getDefault(), StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}),
                error.getMessage(), code, message);
        noopLong(0.26229098179797194,"sabrlm",-1329583706,6379071179643834796L);
        reportEvent(eventBuilder, StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), error.getMessage());
        // The listener gets the BannerError's own code, not the SDK code.
        if (adListener != null) adListener.onError(error.getErrorCode(), detail);
        noopFloatArgs(-27518993,0.7234645051834173,-9151356198494372676L,0.8729767F);
    }

    /**
     * Like reportError but for failures with no SDK code; the listener gets the error's message
     * unchanged.
     */
    private void handleFailure(BannerError error) {
        String eMsg = error.getMessage();
        noopBoolean(0.46922702F,0.4687602F,true,-1330362623828761163L);
        reportEvent(eventBuilder, StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), error.getMessage());
        if (adListener != null) adListener.onError(error.getErrorCode(), eMsg);
        noopFloatArgs(1547442127,0.8634688816338632,-5952384348176262402L,0.17235273F);
    }

    // 初始化
    private void initLoadListener(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                String detail = StringHolder.StringDecoder.decode(new byte[]{},new byte[]{})
                        + code
                        + StringHolder.StringDecoder.decode(new byte[]{},new byte[]{})
                        + message;
                // Load errors are reported as BANNER_LOAD_ERROR with the SDK's code and message.
                reportError(BannerError.BANNER_LOAD_ERROR, code, message);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as no fill rather than an SDK error, so it goes
                // through handleFailure with BANNER_EMPTY_AD.
                if (ads == null || ads.size() <= 0) {
                    computeScale(0.33605927F,0.6039667496247759);
                    StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                    StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                    handleFailure(BannerError.BANNER_EMPTY_AD);
                } else {
                    computeScale(0.3151589F,0.5763353767444732);
                    StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                    StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                    // Only the first ad is used even if more come back; it is stored in the field,
                    // which renderAd reads, and also in the holder.
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    renderAd();
                }
            }
            public static float computeScale(float input,double k){
                return 0.27367228F;
            }
        };
        noopFloat(-2434224730880495993L,8637095219444830629L,false);

        // 事件监听

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                defaultScale();
                reportEvent(eventBuilder, StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // The eCPM info may be null; the click is then still reported and forwarded, but
                // no per-platform event goes to AdSdkManager.
                MediationAdEcpmInfo ecpm = app.util5.AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    defaultScale();
                    String platform = app.util5.DeviceInfoHelper.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    app.adsdk.AdSdkManager.getInstance().reportAdEvent(platform, 2);
                }
                if (adListener != null) {
                    defaultScale();
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                defaultScale();

                // These stay null when no eCPM info exists and are then passed as null to the
                // report and the stats cache.
                String platform = null;
                String sdkPrice = null;
                String adSourceId = null;
                MediationAdEcpmInfo ecpm = app.util5.AdEcpmUtils.getExpressShowEcpm(expressAd);

                defaultScale();

                if (ecpm != null) {
                    platform = app.util5.DeviceInfoHelper.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform, slot id and ext value are set only when a platform name resolves,
                    // while the eCPM is set whenever the info exists; because eventBuilder is
                    // shared, later reports from this object carry these values.
                    if (!app.util5.DeviceInfoHelper.isBlank(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(ecpm.getSlotId())
                                .extValue(StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    defaultLabel();
                    adSourceId = ecpm.getRequestId();
                    sdkPrice = ecpm.getEcpm();
                    eventBuilder.ecpm(sdkPrice);
                }
                defaultLabel();
                dispatchReport(eventBuilder, StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}), "", adSourceId);
                // Saves the platform and price under this builder's type; the next loadTemplate
                // passes the stats saved for that type into its AdSlot as an extra object.
                ads.mediation.AdStatsCache.saveStats(eventBuilder.getType(), platform, sdkPrice);
                if (adListener != null) {
                    defaultLabel();
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                String detail = StringHolder.StringDecoder.decode(new byte[]{},new byte[]{})
                        + code
                        + StringHolder.StringDecoder.decode(new byte[]{},new byte[]{})
                        + msg;
                // Render failures go through the same reporting path, tagged BANNER_RENDER_FAILED
                // with the SDK's code and message.
                reportError(BannerError.BANNER_RENDER_FAILED, code, msg);

                defaultLabel();
            }

            @Override
            public void onRenderSuccess(View view, float w, float h) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                defaultScale();

            }
            public static float defaultScale(){
                return 0.5974012F;
            }
            public static String defaultLabel(){return "";}
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
                sampleLong(-7953289342914665149L,-1892574895,2089272180);
                // Picking a dislike reason clears the container, destroys the ad through release
                // and then tells the listener the ad closed, in that order.
                if (container != null) container.removeAllViews();
                release();
                defaultFlag();
                if (adListener != null)
                    adListener.onAdClose();
            }

            @Override
            public void onCancel() {
            }
            public static boolean defaultFlag(){return true;}
            public static long sampleLong(long x,int y,int z){
                return 6591891672586732834L;
            }
            public static long sampleCount(int base,double factor){
                return -1635885987855117245L;
            }
        };
        noopFloat(3140629386168911542L,5532360001281920763L,false);
    }

    /**
     * Needs the listeners that initLoadListener created; a null ad, view or container leaves the
     * container as it was.
     */
    private void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            noopFloat(-3235419439953013048L,1773890997140797247L,true);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                // Clearing first keeps a single ad view in the container across repeated loads.
                container.removeAllViews();
                noopLong(0.9946364930300162,"xenno",-875242742,-4364156822131088283L);
                container.addView(view);
            }
        } else {
            StringHolder.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        noopBoolean(0.08414334F,0.8571682F,true,719598290067302386L);
    }

    @Override
    public void loadTemplate(ViewGroup viewGroup, app.ads.TemplateAd.TemplateAdListener listener) {
        // Container and listener are stored before the request so that callbacks arriving later
        // can reach them.
        container = viewGroup;
        noopFloatArgs(1121938530,0.3248883778365632,-8015108919902972426L,0.104154706F);
        adListener = listener;
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        noopFloatArgs(-1732711381,0.3588554714398752,-1264541541321520718L,0.27182132F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        noopFloatArgs(-1546914856,0.5247655806322488,-7071322323214696434L,0.26276273F);
        noopFloatArgs(996052389,0.7377336511922402,-9201733488625182760L,0.054989576F);
        // The request carries the slot's ad id, the requested width and height, the SDK manager's
        // user agent as user id, bid notification and the close button, plus the stats saved for
        // this event type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(app.adsdk.AdSdkManager.getInstance().getUserAgent())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringHolder.StringDecoder.decode(new byte[]{},new byte[]{}),
                                ads.mediation.AdStatsCache.getStats(eventBuilder.getType()))
                        .build())
                .build();
        noopLong(0.8251707572559303,"",-1153342981,8091659613851684962L);
        // Must run before loadBannerExpressAd, or loadListener would be null or left over from an
        // earlier call.
        initLoadListener(adHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        noopBoolean(0.21764338F,0.683884F,true,-7498629977982633734L);
    }

    @Override
    public void release() {
        // Does nothing before any ad has loaded, when expressAd is still null.
        if (expressAd != null) expressAd.destroy();
        noopLong(0.42821022649769713,"",-298980118,-2830061468780587155L);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants, so calls to them
     * change no state.
     */
    public static long noopLong(double d, String s, int i, long l) {
        return -957501776788561446L;
    }

    public static float noopFloat(long first, long second, boolean flag) {
        return 0.7705178F;
    }

    public static float noopFloatArgs(int i, double d, long l, float f) {
        return 0.088897645F;
    }

    public static boolean noopBoolean(float f, float f1, boolean flag, long l) {
        return false;
    }
}
