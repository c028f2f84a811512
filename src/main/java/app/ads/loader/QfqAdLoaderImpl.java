/*
 * Adapts the QfqAdLoader interface to the AdManager2, AdSdk and ReportDispatcher calls, and
 * translates each library listener into the caller's callback. Every forwarding listener checks
 * the caller's callback for null first, so callers may pass null. The AdConfig-based entry points
 * reject an invalid config before any library call by reporting onResponse(false, null). From
 * there, loadVideo(AdConfig) dispatches to the mix, fullscreen or rewarded path, and
 * loadVideoWithDialog(AdConfig) picks one of two dialog styles. The instance's only state is the
 * log tag field.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import sdk.core.lib.ads.model.AdCloseInfo;

import ads.manager.AdManager2;

import app.util.ReportDispatcher;

import ad.feed.binder.AdConfigBuilder;
import ad.feed.binder.VideoShowListener;
import ad.feed.binder.AdListenerAdapter;
import ad.feed.binder.AdVideoListener;

import decoder.StringDecoder;

import app.ads.InterstitialAd;
import app.ads.AdSdk;
import app.ads.RewardAdHandler;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no ad state of its own, so one instance can serve any number of calls. Results and cache
 * status come from the library calls each method wraps.
 */
public class QfqAdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag built from the runtime class name. loadMixVideo reaches it through this.TAG, because
     * a local variable of the same name shadows it there.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps an integer ad type to one ReportDispatcher call with the same (activity, adId)
     * arguments. The known codes are 0, 1, 3, 4, 5 and 6; 2 and any other value fall through to
     * default and do nothing. isAdCached uses the same code-to-category mapping for its checks.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        // Any Throwable from the dispatcher, including Errors, is caught and logged as a warning
        // with the throwable appended. Nothing is rethrown, so a failed cache request is silent to
        // the caller.
        try {
            switch (adType) {
                case 0:
                    ReportDispatcher.cancelEvent(activity, adId);
                    break;

                case 1:
                    ReportDispatcher.sendEventNow(activity, adId);
                    break;

                case 3:
                    ReportDispatcher.emitEvent(activity, adId);
                    break;

                case 4:
                    ReportDispatcher.queueEvent(activity, adId);
                    break;

                case 5:
                    ReportDispatcher.postEventDefault(activity, adId);
                    break;

                case 6:
                    ReportDispatcher.sendEventOnce(activity, adId);
                    break;

                default:
                    // 未知广告类型，不处理
                    break;
            }
        } catch (Throwable throwable) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    /**
     * Caches both legs of a mix video. The first call matches cacheAd with type 5 on fullCode, and
     * the second matches type 4 on mVideoCode. Unlike cacheAd, this method has no try/catch, so a
     * failure here reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String mVideoCode, String fullCode) {
        ReportDispatcher.postEventDefault(activity, fullCode);
        ReportDispatcher.queueEvent(activity, mVideoCode);
    }

    /**
     * Answers with the check that pairs with cacheAd's action for the same code. For example, type
     * 4 stored via queueEvent is checked with isEventQueued. An unknown code, or any Throwable
     * thrown during the check, yields false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    return ReportDispatcher.isEventRegistered(activity, adId);

                case 1:
                    return ReportDispatcher.isEventSent(activity, adId);

                case 3:
                    return ReportDispatcher.isEventPending(activity, adId);

                case 4:
                    return ReportDispatcher.isEventQueued(activity, adId);

                case 5:
                    return ReportDispatcher.hasEvent(activity, adId);

                case 6:
                    return ReportDispatcher.isTracked(activity, adId);

                default:
                    // 未知广告类型，直接返回未缓存
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
            return false;
        }
    }

    /**
     * Passes a null feed callback, which the four-argument overload tolerates because it
     * null-checks before each forward.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        loadFeed(activity, viewGroup, adCode, null);
    }

    /**
     * Fills an AdConfigBuilder with the ad code as app id, isVertical as interactive, isAutoCache
     * as cacheable and isAutoBackup as visible. It then shows the ad through
     * AdManager2.showRewardVideo, relaying response, show and skip events unchanged.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback IVideoCallback) {
        // Must run first: getActivity and the builder calls are reached only for a valid config.
        if (adConfig.isInvalid()) {
            if (IVideoCallback != null) {
                IVideoCallback.onResponse(false, null);
            }
            return;
        }
        final Activity activity = adConfig.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setAppId(adConfig.getAdCode());
        AdManager2.showRewardVideo(
                activity,
                adConfigBuilder
                        .setInteractive(adConfig.isVertical())
                        .setCacheable(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (IVideoCallback != null) {
                            IVideoCallback.onResponse(success, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String title) {
                        if (IVideoCallback != null) {
                            IVideoCallback.onVideoShow(title);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (IVideoCallback != null) {
                            IVideoCallback.onVideoSkip();
                        }
                    }

                });
    }

    /**
     * Shows an interaction ad via AdManager2, passing the fixed flag true. Clicks are ignored. A
     * dismiss and an error both end in onFinish, so the callback cannot tell a normal close from a
     * failure.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback qfqInteractionCallback) {
        AdManager2.showInteractionWithListener(activity, adType, adId, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
            }
        });
    }

    /**
     * Builds a config with app id, container, cacheable and visible, but no interactive setting.
     * The caller's callback is handed to AdManager2 as is, with no wrapping listener.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if (adConfig.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        final Activity activity = adConfig.getActivity();
        AdManager2.showInteractionAdWithCallback(activity, new AdConfigBuilder()
                .setAppId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setCacheable(adConfig.isAutoCache())
                .setVisible(adConfig.isAutoBackup()), interactionAdCallback
        );
    }

    /**
     * Obtains a RewardAdHandler from the AdSdk provider factory's createSplashAd, passing both ad
     * codes from the config. It then maps that handler's listener events onto the video callback.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        RewardAdHandler rewardAdHandler = AdSdk.getProviderFactory().createSplashAd(
                adConfig.getActivity(),
                adConfig.getAdCode(),
                adConfig.getAdCode2()
        );
        // A null handler means no provider could build the ad. The failure is logged under the
        // class tag and reported as onResponse(false, null), and no listener is attached.
        if (rewardAdHandler == null) {
            Log.e(this.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        // The second argument, isAutoCache, is passed alongside the listener when it is attached
        // to the handler.
        rewardAdHandler.setListener(new RewardAdHandler.RewardAdListener() {
            @Override
            public void onAdShow(String title) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(title);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            // A close counts as success: the callback receives true plus the ad code id that
            // actually showed, read from the close info.
            @Override
            public void onAdClose(AdCloseInfo adCloseInfo) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCloseInfo);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adCloseInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            // The error code and title are dropped; the caller sees only the same false/null
            // response used for an invalid config.
            @Override
            public void onError(int code, String title) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback qfqCpuAdCallback) {
        AdManager2.loadDefaultCpuAd(activity, viewGroup, adId, qfqCpuAdCallback);
    }

    /**
     * Same as the seven-argument overload with both margins set to 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String idTag, QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, viewGroup, 0, 0, idTag, qfqFeedCallback);
    }

    /**
     * Uses the same builder settings as loadFullscreenVideo but shows through
     * AdManager2.showInterstitial. Response, show and skip events are forwarded one to one.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final Activity activity = adConfig.getActivity();
        AdManager2.showInterstitial(activity, new AdConfigBuilder()
                .setAppId(adConfig.getAdCode())
                .setInteractive(adConfig.isVertical())
                .setCacheable(adConfig.isAutoCache())
                .setVisible(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String title) {
                if (callback != null) {
                    callback.onVideoShow(title);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Delegates straight to AdManager2; the callback is passed through unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode, callback);
    }

    /**
     * Reduces the library response to onFinish(success) and drops the message; a video show
     * becomes onAdShow.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        AdManager2.showAdByTypeCode(activity, adType, adCode, new AdVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * Lambda form of the listener: only the success flag of the response reaches the callback.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdManager2.showAdByTypeCode(activity, adType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Dialog variant carrying two free texts; like the other QfqVideoCallback paths, it forwards
     * only the success flag.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.showDialogWithPayload(activity, adType, adCode, text1, text2, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * Dialog variant built from a prefix description, a number and a unit, for example preDesc
     * "get", number 50, unit "coins".
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdManager2.showDialogAdWithText(activity, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback qfqFeedCallback) {
        AdManager2.showBannerInGroup(activity, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's own onAdShow runs before the caller is told, keeping any base
                // handling in place.
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The base onError runs first, then the code and message pass to onAdError
                // unchanged.
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int marginStart, int marginTop, String idTag, QfqFeedCallback qfqFeedCallback) {
        AdManager2.loadFeedAd(activity, adType, viewGroup, marginStart, marginTop, idTag, qfqFeedCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback qfqFeedCallback) {
        // Same banner call and listener wiring as the four-argument overload with a callback.
        AdManager2.showBannerInGroup(activity, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * Picks a path by config flags in priority order: mix first, then fullscreen, else rewarded.
     * For example, a config with both the mix and fullscreen flags true goes to loadMixVideo. Each
     * target method does its own validity check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Builds one forwarding listener before branching, so both dialog styles report response, show
     * and skip the same way.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String title) {
                if (callback != null) {
                    callback.onVideoShow(title);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 uses the preDesc/number/unit dialog; every other value, such as 0 or
        // 2, uses the text1/text2 dialog.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showDialogAdWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdManager2.showDialogWithPayload(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
                    videoShowListener);
        }
    }
}
