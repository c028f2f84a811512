/*
 * Creates ad objects for named placements and reports whether each could be set up, and checks
 * whether a cached ad exists for a placement under a numeric type. Each request method builds an
 * AdSlotInfo from the placement code plus a size or interaction type, and hands it with the held
 * Activity to a factory. If the result is an AdConfig2, a ResultCallback wrapper is registered
 * that forwards to the caller's callback; otherwise error 500 is reported at once. Every cache
 * check goes through hasCachedAd, which reads AdCache and then confirms with AdLoader, and every
 * request method returns this so calls can chain.
 */
package ad.feed;

import android.app.Activity;

import app.ads.AdConfig2;
import app.ads.AdEventHandler;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.ContainerAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import strings.StringDecoder;
import app.util5.AdCache;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.PriceResult;

/**
 * AdManager2 接口的实现类
 */
public class AdRequesterImpl implements AdManager2 {
    /**
     * Passed to every factory call and read for display metrics in the margin-based sizes; it is
     * held for the whole lifetime of this object.
     */
    private final Activity activity;

    public AdRequesterImpl(Activity activity) {
        this.activity = activity;
    }

    // 检查指定类型的缓存广告是否存在
    private boolean hasCachedAd(String placementName, int adType) {
        // A placement counts as cached only when AdCache holds an AdInfo for this placement and
        // type and AdLoader also reports that channel, type and id as cached; a null id is passed
        // as an empty string so AdLoader never receives null.
        AdInfo adInfo = AdCache.getAdInfo(placementName, adType);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            return AdLoader.isCached(adInfo.getChannel(), adType, 
                adId != null ? adId : "");
        }
        // With no AdInfo the answer is false without consulting AdLoader.
        return false;
    }

    /**
     * 按 1080x1920 尺寸创建广告处理器并绑定结果回调
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 registerPlacement(String placementCode, ResultCallback callback) {
        // Fixed 1080x1920 accepted size; the placement code is the only caller input carried into
        // the slot.
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(placementCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // This factory is the mediation AdManager2 class, not the app.ads AdManager2 interface
        // this class implements.
        AdEventHandler adSdkConfig = mediation.AdManager2.buildNativeAdLoader(adSlotInfo, activity);
        // Only a result that also implements AdConfig2 can take the callback; anything else,
        // including null since instanceof is false for null, goes to the else branch.
        if (adSdkConfig instanceof AdConfig2) {
            ((AdConfig2) adSdkConfig).applySettings(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The caller's callback may be null, in which case the wrapper drops the
                    // outcome.
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            // When the result cannot be configured, the caller hears about it synchronously with
            // code 500 and a decoded message, before this method returns.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }

    /**
     * 检查类型 7 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isPlacementLoaded(String placementCode) {
        // Only a cache lookup for type 7; nothing is requested or loaded.
        return hasCachedAd(placementCode, 7);
    }

    /**
     * 检查类型 3 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isPlacementEnabled(String placementCode) {
        // Only a cache lookup for type 3.
        return hasCachedAd(placementCode, 3);
    }

    /**
     * 按 1080x1920 尺寸创建激励广告并绑定结果回调
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 preloadAd(String placementCode, ResultCallback callback) {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(placementCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Same flow as registerPlacement, but the reward-ad factory builds the object.
        RewardAd rewardAd = mediation.AdManager2.buildRewardAd(adSlotInfo, activity);
        
        if (rewardAd instanceof AdConfig2) {
            ((AdConfig2) rewardAd).applySettings(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }

    /**
     * 检查类型 0 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isAdReady(String placementCode) {
        // isAdReady and hasAdCache both query type 0, so for the same placement and cache state
        // they return the same value.
        return hasCachedAd(placementCode, 0);
    }

    /**
     * 检查类型 5 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isAdShowing(String placementCode) {
        // Only a cache lookup for type 5; no display state is consulted.
        return hasCachedAd(placementCode, 5);
    }

    /**
     * 检查类型 0 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean hasAdCache(String placementCode) {
        return hasCachedAd(placementCode, 0);
    }

    /**
     * 以 useCache 为 false 请求横幅广告
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 showAd(String placementCode, ResultCallback callback) {
        // Passes useCache as false, so the banner comes from createBannerAd rather than
        // createBannerAdWithId.
        return requestAdWithOptions(placementCode, false, callback);
    }

    /**
     * 按屏幕宽度减去 76dp 的尺寸创建容器广告并绑定结果回调，异常被忽略
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 loadAd(String placementCode, ResultCallback callback) {
        // Any Throwable from the metrics, builder, factory or callbacks is caught and dropped, so
        // the caller may receive neither onSuccess nor onError; this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts a 76dp margin converted to pixels with +0.5f rounding; at density 3.0 and
            // 1080px wide, 76*3+0.5 = 228.5 truncates to 228, leaving 852.
            int exactWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            // Height 0 is passed unchanged to the builder; only the width is computed.
            AdSlotInfo adInfo = new AdSlotInfo.Builder()
                    .adCode(placementCode)
                    .adViewAcceptedSize(exactWidth, 0)
                    .build();

            // 使用 createContainerAd 创建广告实例
            ContainerAd report = mediation.AdManager2.buildContainerAd(adInfo, activity);
            // Same wrap-or-report-500 pattern as the fixed-size methods, but inside the try, so an
            // exception thrown by the caller's callback is also swallowed.
            if (report instanceof AdConfig2) {
                ((AdConfig2) report).applySettings(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable ex) {
            // 忽略异常
        }
        return this;
    }

    /**
     * 按屏幕宽度减去 76dp 的尺寸创建原生广告并绑定结果回调，异常被忽略
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 openAd(String placementCode, ResultCallback callback) {
        // Identical sizing and exception handling to loadAd; only the factory differs, building a
        // native ad.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int exactWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            AdSlotInfo adInfo = new AdSlotInfo.Builder()
                    .adCode(placementCode)
                    .adViewAcceptedSize(exactWidth, 0)
                    .build();

            // 使用 createNativeAd 创建广告实例
            NativeAd2 report = mediation.AdManager2.buildNativeAd(adInfo, activity);
            // A non-AdConfig2 result with a null callback produces no report at all.
            if (report instanceof AdConfig2) {
                ((AdConfig2) report).applySettings(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable ex) {
            // 忽略异常
        }
        return this;
    }

    /**
     * 按 1080x1920 尺寸创建横幅广告并绑定结果回调
     * 
     * @param placementCode 广告点位标识符
     * @param useCache 为 true 时使用带监听参数的创建方式
     * @param callback 结果回调
     */
    @Override
    public AdManager2 requestAdWithOptions(String placementCode, boolean useCache, ResultCallback callback) {
            // Fixed 1080x1920 size, the same as the other full-size requests.
            AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                    .adCode(placementCode)
                    .adViewAcceptedSize(1080, 1920)
                    .build();

            BannerAd bannerAd;
            // Both branches use AdSdk.getProviderFactory instead of the mediation factory used
            // elsewhere; true selects createBannerAdWithId with null as its second argument, false
            // selects createBannerAd.
            if (useCache) {
                bannerAd = AdSdk.getProviderFactory()
                        .createBannerAdWithId(adSlotInfo, null, activity);
            }else{
                bannerAd = AdSdk.getProviderFactory()
                        .createBannerAd(adSlotInfo, activity);
            }

            // No try here, so exceptions from the builder or factory reach the caller, unlike
            // loadAd and openAd.
            if (bannerAd instanceof AdConfig2) {
                ((AdConfig2) bannerAd).applySettings(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) callback.onError(errorCode, errorMessage);
                    }
                });
            } else {
                // Same synchronous 500 report as the other request methods.
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return this;
    }

    /**
     * 按 1080x1920 尺寸创建全屏广告并绑定结果回调
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 closeAd(String placementCode, ResultCallback callback) {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(placementCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Built by the full-screen factory despite the variable name; the rest of the flow matches
        // registerPlacement.
        FullScreenAd bannerAd = mediation.AdManager2.buildFullScreenAd(adSlotInfo, activity);
        if (bannerAd instanceof AdConfig2) {
            ((AdConfig2) bannerAd).applySettings(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }

    /**
     * 获取缓存广告的价格结果
     * 
     * @param validTime 广告类型
     * @param placementCode 广告点位标识符
     * @return 价格结果，无缓存信息时为 (false, null)
     */
    @Override
    public PriceResult getAdInfo(int validTime, String placementCode) {
        // validTime serves as the ad type key for both AdCache and AdLoader; for example
        // getAdInfo(0, code) reads the same entry that isAdReady checks.
        AdInfo adInfo = AdCache.getAdInfo(placementCode, validTime);
        if (adInfo == null) {
            // This branch never returns null, giving a PriceResult marked false with no value.
            return new PriceResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null id becomes an empty string, as in hasCachedAd, so both paths query AdLoader with
        // the same key for a given entry.
        return AdLoader.getCached(channel, validTime,
                adId != null ? adId : "");
    }

    /**
     * 检查类型 1 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isAdCached(String placementCode) {
        // Only a cache lookup for type 1.
        return hasCachedAd(placementCode, 1);
    }

    /**
     * 检查类型 4 的缓存广告是否存在
     * 
     * @param placementCode 广告点位标识符
     */
    @Override
    public boolean isAdLoading(String placementCode) {
        // Only a cache lookup for type 4.
        return hasCachedAd(placementCode, 4);
    }

    /**
     * 以交互类型 1 创建插屏广告并绑定结果回调
     * 
     * @param placementCode 广告点位标识符
     * @param callback 结果回调
     */
    @Override
    public AdManager2 registerAdListener(String placementCode, ResultCallback callback) {
        // No accepted size is set; the slot carries only the placement code and interaction type
        // 1.
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(placementCode)
                .interactionType(1)
                .build();
        // The interstitial factory receives the slot; the callback wrapping that follows matches
        // the other request methods.
        InterstitialAd interstitialAd = mediation.AdManager2.buildInterstitialAd(adSlotInfo, activity);
        if (interstitialAd instanceof AdConfig2) {
            ((AdConfig2) interstitialAd).applySettings(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            // Reports 500 synchronously when the interstitial cannot take a callback.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return this;
    }
}
