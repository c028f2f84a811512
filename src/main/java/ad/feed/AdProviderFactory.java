/*
 * Creates ad objects for the app's ad interface by passing each request, with its slot info and
 * activity, to the matching static builder on mediation.AdManager2. Two of the create methods set
 * param 1 on the slot info before passing it on, which changes the caller's own object.
 * showVideoAd builds its own slot info and gets a native ad loader from whichever factory
 * AdSdk.getProviderFactory() returns, which need not be this instance. It then maps that loader's
 * events onto the simpler VideoAdListener callbacks.
 */
package ad.feed;

import android.app.Activity;

import app.sdk.ads.core.model.AdSlotInfo;

import codec.StringDecoder;
import app.ads.AdEventHandler;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.ContainerAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.RewardAdHandler;
import app.ads.TemplateAd;
import app.ads.VideoAdListener;
import mediation.AdManager2;
import app.adsdk.AdSdkManager;
import app.util5.DeviceInfoHelper;

public class AdProviderFactory implements app.ads.AdProviderFactory {


    @Override
    public TemplateAd createTemplateAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildTemplateAd(info, activity);
    }

    @Override
    public app.ads.AdManager2 createAdManager(Activity activity) {
        return AdManager2.buildAdManager(activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildInterstitialAd(info, activity);
    }

    @Override
    public InterstitialAd createPreloadedInterstitialAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildPreloadedInterstitialAd(info, activity);
    }

    @Override
    public BannerAd createBannerAdWithId(AdSlotInfo info, String adId, Activity activity) {
        // setParam(1) writes into the AdSlotInfo the caller passed, so the caller's object keeps
        // that value after this call returns.
        info.setParam(1);
        return AdManager2.buildBannerAdWithId(info, adId, activity);
    }

    @Override
    public RewardAd createRewardAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildRewardAd(info, activity);
    }

    @Override
    public FullScreenAd createFullScreenVideoAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildFullScreenVideoAd(info, activity);
    }

    @Override
    public BannerAd createBannerAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildBannerAd(info, activity);
    }

    @Override
    public ContainerAd createBannerContainerAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildBannerContainerAd(info, activity);
    }

    @Override
    public ContainerAd createContainerAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildContainerAd(info, activity);
    }

    @Override
    public AdEventHandler createNativeAdLoader(AdSlotInfo info, Activity activity) {
        return AdManager2.buildNativeAdLoader(info, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildNativeAd(info, activity);
    }
    
    @Override
    public AdEventHandler createSelfRenderAd(AdSlotInfo info, Activity activity) {
        // Same slot-info change as the banner-with-id path, applied before the self-render builder
        // runs.
        info.setParam(1);
        return AdManager2.buildSelfRenderAd(info, activity);
    }

    @Override
    public RewardAdHandler createSplashAd(Activity activity, String adCode, String adType) {
        return AdManager2.buildSplashAd(activity, adCode, adType);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlotInfo info, Activity activity) {
        return AdManager2.buildFullScreenAd(info, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String adId, VideoAdListener listener) {
        // A blank ad id becomes null, so the slot builder gets null rather than an empty or
        // whitespace code.
        if (DeviceInfoHelper.isBlank(adId)) adId = null;
        // Starts from a decoded default user id and keeps it unless the SDK manager's getUserAgent
        // value below is non-blank.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});

        String tempUserId = AdSdkManager.getInstance().getUserAgent();
        if (!DeviceInfoHelper.isBlank(tempUserId)) {
            userId = tempUserId;
        }

        // The accepted size is fixed at 1080 by 1920, a portrait full-screen shape, whatever the
        // device's real screen size.
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The loader comes from the registered provider factory, not from this, so a different
        // registered factory changes which loader is used.
        AdEventHandler eventHandler = AdSdk.getProviderFactory().createNativeAdLoader(adSlotInfo, activity);

        // listener is called directly with no null check, so it must be non-null. onError maps to
        // onVideoError, onAdShow maps to onVideoShow, and both onEvent and onSkippedVideo map to
        // onVideoComplete. Every other event is ignored.
        eventHandler.register(new AdEventHandler.AdEventListener() {
            @Override
            public void onStatus(int eventCode, String errorMessage) {
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String adUnitId) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onEvent(String adUnitId) {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // A skipped video is reported as completed, the same as onEvent, so the listener
            // cannot tell the two apart.
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }
}
