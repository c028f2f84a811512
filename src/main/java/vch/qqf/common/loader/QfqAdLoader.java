/*
 * Declares every ad operation the library asks of the host's ad implementation. This covers
 * caching ahead of display, feed and native feed ads placed into a given ViewGroup, splash,
 * interstitial and content ads, and several video variants. Two styles exist side by side: older
 * methods take an Activity, an int ad type and a code string with a nested callback, while newer
 * ones take an AdConfig and an IAdCallback. The implementation decides when each callback fires.
 * An instance is installed through QfqSdkInfo.setQfqAdLoader.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad requests the host library makes of the app (implemented by the app's ad SDK).
 */
public interface QfqAdLoader {
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * An implementation must supply both onAdShow forms, the inherited one without arguments and
     * this one that receives the ad object, plus onDislike and the inherited onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String message);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds a show notice to the finish result, for callers that need both moments.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /**
     * cacheAd and isAdCached take the same type and id, so a caller can warm an ad with cacheAd
     * and later check that exact pair before loading it.
     */
    void cacheAd(Activity activity, int adType, String adId);

    void cacheMixVideo(Activity activity, String videoCode, String fullCode);

    boolean isAdCached(Activity activity, int adType, String adId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String idTag, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int marginStart, int marginTop, String idTag, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * Passing a QfqVideoCallback2 selects this overload over the next one, because Java picks the
     * most specific parameter type; a plain QfqVideoCallback selects the next one.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    /**
     * Differs from the previous dialog variant in its texts: a description, a number and a unit
     * instead of two strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);
}
