/*
 * Maps an ad slot and an ad type to a concrete adapter. pick chooses the unit, networkOf decides
 * which network serves it, and each build method wraps the unit in an adapter or returns null when
 * no unit is found. Some builders skip the slot's code and always use the platform-level unit of
 * their type, and several go to one fixed adapter without asking networkOf. networkOf reads the
 * channel, media and ad configs from AdSdkManager on every call, so routing follows config changes
 * at once.
 */
package mediation;

import android.app.Activity;
import android.text.TextUtils;

import ad.feed.AdBidLoader;
import ad.feed.AdCore;
import ad.feed.AdRequesterImpl;
import ad.feed.AnythinkSplashAdapter;
import ad.feed.FeedAdController;
import ad.feed.FeedAdProvider;
import ad.feed.FullScreenVideoAdapter;
import ad.feed.HuaweiSplashAd;
import ad.feed.MediationSplashAd;
import ad.feed.NativeAdAdapter;
import ad.feed.PangleBannerAd;
import ad.feed.RewardVideoAd;
import ad.feed.RewardVideoAd2;
import ad.feed.TopOnInterstitialAdapter;
import ad.feed.VideoAdWrapper;
import app.ads.AdEventHandler;
import app.ads.BannerAd;
import app.ads.ContainerAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.RewardAdHandler;
import app.ads.TemplateAd;
import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.AdSourceInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;
import app.util5.AdCache;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

/**
 * Builds the adapter of the network that serves a placement. The unit comes from the ad config
 * ({@link AdCache#getAdInfo} for the slot's code and type, or the platform-level unit when the slot asks for it
 * with param 1 or the caller builds a fallback); the network from the unit: the channel splash unit is Huawei's,
 * the media-source units are vivo's, a platform configured with an app key is TopOn, the rest goes through
 * GroMore (Pangle). Types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full screen,
 * 7 interstitial full screen.
 */
public class AdManager2 {
    /**
     * Internal tags that networkOf returns and the builders switch on; the values only need to be
     * distinct.
     */
    private static final int NETWORK_PANGLE = 0;
    private static final int NETWORK_TOPON = 1;
    private static final int NETWORK_HUAWEI = 2;
    private static final int NETWORK_VIVO = 3;

    /**
     * A null slot gives null, which every builder turns into a null ad. Param 1 ignores the slot's
     * own code and takes the platform-level unit of the type; otherwise the unit is looked up by
     * the slot's code and the type.
     */
    private static AdInfo pick(AdSlotInfo info, int type) {
        if (info == null) {
            return null;
        }
        if (info.getParam() == 1) {
            return AdCache.getPlatformAdByType(type);
        }
        return AdCache.getAdInfo(info.getAdCode(), type);
    }

    /**
     * The order matters: the Huawei and vivo checks win over the TopOn check, and GroMore is the
     * fallback. For example, a type-4 unit whose id equals the media reward id is vivo even when
     * its channel has an app key.
     */
    private static int networkOf(AdInfo adInfo, int type) {
        AdSdkManager manager = AdSdkManager.getInstance();
        ChannelSplashInfo channelSplash = manager.getChannelConfig();
        // Only splash requests (type 1) can resolve to Huawei.
        if (type == 1 && channelSplash != null && TextUtils.equals(adInfo.getAdId(), channelSplash.getSplash())) {
            return NETWORK_HUAWEI;
        }
        AdSourceInfo media = manager.getMediaParams();
        // && binds tighter than ||, so media must be non-null and the id must match its splash for
        // type 1 or its reward for type 4.
        if (media != null && (type == 1 && TextUtils.equals(adInfo.getAdId(), media.getSplash())
                || type == 4 && TextUtils.equals(adInfo.getAdId(), media.getReward()))) {
            return NETWORK_VIVO;
        }
        AdConfigResponse.AdConfigModel config = manager.getAdConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
                // A platform entry with the unit's channel but an empty app key does not count,
                // and the loop goes on to later entries.
                if (TextUtils.equals(platform.getChannel(), adInfo.getChannel()) && !TextUtils.isEmpty(platform.getAppKey())) {
                    return NETWORK_TOPON;
                }
            }
        }
        return NETWORK_PANGLE;
    }

    public static TemplateAd buildTemplateAd(AdSlotInfo info, Activity activity) {
        // Template ads use type 2 and always go to the Pangle banner adapter, whatever networkOf
        // would say.
        AdInfo adInfo = pick(info, 2);
        return adInfo == null ? null : new PangleBannerAd(info, adInfo, activity);
    }

    public static app.ads.AdManager2 buildAdManager(Activity activity) {
        // Needs no slot or unit; the requester is built from the activity alone.
        return new AdRequesterImpl(activity);
    }

    public static InterstitialAd buildInterstitialAd(AdSlotInfo info, Activity activity) {
        return buildInterstitialAd(pick(info, 3), info, activity);
    }

    public static InterstitialAd buildPreloadedInterstitialAd(AdSlotInfo info, Activity activity) {
        // Ignores the slot's code and always uses the platform-level interstitial unit; info is
        // only passed on to the adapter.
        return buildInterstitialAd(AdCache.getPlatformAdByType(3), info, activity);
    }

    public static InterstitialAd buildInterstitialAd(AdInfo adInfo, AdSlotInfo info, Activity activity) {
        // Interstitials always use the TopOn adapter, whatever network the unit belongs to.
        return adInfo == null ? null : new TopOnInterstitialAdapter(info, adInfo, activity);
    }

    public static BannerAd buildBannerAd(AdSlotInfo info, Activity activity) {
        // The unit is picked with type 1, the splash type in the class's table, and routed as a
        // splash.
        return buildBannerAd(pick(info, 1), info, activity);
    }

    // The platform-level splash (the slot comes with param 1), under the given unit id when there is one
    public static BannerAd buildBannerAdWithId(AdSlotInfo info, String adId, Activity activity) {
        AdInfo adInfo = pick(info, 1);
        if (!TextUtils.isEmpty(adId)) {
            // An explicit id replaces the picked unit's id but keeps its channel and render type.
            // With no picked unit, the new unit has a null channel and render type 0.
            adInfo = adInfo == null ? new AdInfo(adId, null, 0) : new AdInfo(adId, adInfo.getChannel(), adInfo.getRenderType());
        }
        return buildBannerAd(adInfo, info, activity);
    }

    public static BannerAd buildBannerAd(AdInfo adInfo, AdSlotInfo info, Activity activity) {
        if (adInfo == null) {
            return null;
        }
        switch (networkOf(adInfo, 1)) {
            case NETWORK_HUAWEI:
                return new HuaweiSplashAd(info, adInfo, activity);
            case NETWORK_VIVO:
                return new AdCore(info, adInfo, activity);
            case NETWORK_TOPON:
                // Only the TopOn adapter also receives the unit's source.
                return new AnythinkSplashAdapter(info, adInfo, adInfo.getSource(), activity);
            default:
                return new MediationSplashAd(info, adInfo, activity);
        }
    }

    public static RewardAd buildRewardAd(AdSlotInfo info, Activity activity) {
        // Picks the type-7 unit, not type 4; the type-4 reward-video units go through
        // buildNativeAdLoader instead.
        AdInfo adInfo = pick(info, 7);
        return adInfo == null ? null : new FullScreenVideoAdapter(info, adInfo, activity, false);
    }

    public static FullScreenAd buildFullScreenAd(AdSlotInfo info, Activity activity) {
        return buildFullScreenAd(pick(info, 5), info, activity);
    }

    public static FullScreenAd buildFullScreenVideoAd(AdSlotInfo info, Activity activity) {
        // Ignores the slot's code in favour of the platform-level full-screen unit (type 5).
        return buildFullScreenAd(AdCache.getPlatformAdByType(5), info, activity);
    }

    public static FullScreenAd buildFullScreenAd(AdInfo adInfo, AdSlotInfo info, Activity activity) {
        return adInfo == null ? null : new VideoAdWrapper(info, adInfo, activity);
    }

    public static ContainerAd buildContainerAd(AdSlotInfo info, Activity activity) {
        return buildContainerAd(pick(info, 0), info, activity);
    }

    public static ContainerAd buildBannerContainerAd(AdSlotInfo info, Activity activity) {
        // Uses the platform-level feed unit (type 0) rather than the slot's own unit.
        return buildContainerAd(AdCache.getPlatformAdByType(0), info, activity);
    }

    public static ContainerAd buildContainerAd(AdInfo adInfo, AdSlotInfo info, Activity activity) {
        if (adInfo == null) {
            return null;
        }
        // With type 0 the Huawei and vivo checks never match, so every unit that is not TopOn goes
        // to FeedAdProvider.
        if (networkOf(adInfo, 0) == NETWORK_TOPON) {
            return new NativeAdAdapter(info, adInfo, activity);
        }
        return new FeedAdProvider(info, adInfo, activity);
    }

    public static NativeAd2 buildNativeAd(AdSlotInfo info, Activity activity) {
        AdInfo adInfo = pick(info, 0);
        // Always builds the feed controller, with no network check.
        return adInfo == null ? null : new FeedAdController(info, adInfo, activity);
    }

    public static AdEventHandler buildNativeAdLoader(AdSlotInfo info, Activity activity) {
        return buildNativeAdLoader(pick(info, 4), info, activity);
    }

    // The platform-level reward video (the slot comes with param 1)
    public static AdEventHandler buildSelfRenderAd(AdSlotInfo info, Activity activity) {
        // Uses the same unit pick and routing as buildNativeAdLoader(info, activity); the
        // platform-level unit comes from pick when the slot carries param 1.
        return buildNativeAdLoader(pick(info, 4), info, activity);
    }

    public static AdEventHandler buildNativeAdLoader(AdInfo adInfo, AdSlotInfo info, Activity activity) {
        if (adInfo == null) {
            return null;
        }
        // With type 4 only vivo is told apart, so TopOn and GroMore reward units both get
        // RewardVideoAd.
        if (networkOf(adInfo, 4) == NETWORK_VIVO) {
            return new RewardVideoAd2(info, adInfo, activity);
        }
        return new RewardVideoAd(info, adInfo, activity);
    }

    public static RewardAdHandler buildSplashAd(Activity activity, String firstAdCode, String secondAdCode) {
        // Takes two ad codes directly and bypasses both pick and networkOf.
        return new AdBidLoader(activity, firstAdCode, secondAdCode);
    }
}
