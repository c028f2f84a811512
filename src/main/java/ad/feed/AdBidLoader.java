/*
 * Compares two ad sources by price before showing a full-screen or reward ad. prefetchAndLoad asks
 * an AdManager2 for a type 4 PriceResult for the first code and a type 5 one for the second, and
 * asks for a fresh result through a callback when the stored one is not successful. Each result,
 * whether immediate or delivered by a callback, goes into mainResult or backupResult, and then
 * chooseAndShow is called; it does nothing until both fields are set. After that the loader is
 * cancelled, one source is shown (the higher eCPM, a coin flip on a tie, the only successful
 * source, or a cached native fallback when both failed) and an event with both outcomes is
 * tracked. A delayed cancel on the main thread bounds the wait, errorLog collects the failure text
 * that the fallback reports, and setListener is the entry point that skips bidding when either
 * code is empty.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import sdk.core.lib.ads.model.AdCloseInfo;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.sdk.ads.core.model.PriceResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AdProvider;

import app.ads.AdEventHandler;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.FullScreenAd;
import app.ads.RewardAdHandler;
import app.util5.AdCache;
import crypto.StringCipher;
import app.ads.util.AdUtils;
import app.ads.util.SensorsTracker;

/**
 * 广告竞价加载器
 * 比较两个广告源的eCPM，选择收益更高的广告展示
 */
public class AdBidLoader implements RewardAdHandler {
    private final Activity activity;
    /**
     * Created once per instance from the AdProvider singleton; prepared when bidding starts and
     * cancelled either by the timeout or when a choice is made.
     */
    private final AdProvider.Loader adLoader;
    /**
     * Bound to the main looper, so the timeout runnable always runs on the UI thread, whatever
     * thread called scheduleTimeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String firstAdCode;   // 第一个广告源
    private final String secondAdCode;  // 第二个广告源
    /**
     * Accumulates failure text across both price requests and the fallback, and is passed whole to
     * onError when the fallback cannot show anything.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Null means "not answered yet" for the current round; a PriceResult with isSuccess false
     * means "answered, failed". chooseAndShow relies on this difference.
     */
    private PriceResult mainResult;      // 第一广告源结果
    private PriceResult backupResult;    // 第二广告源结果

    public AdBidLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adLoader = AdProvider.getInstance().createLoader(activity);
    }

    private void cancelCurrentLoading() {
        adLoader.cancel();
    }

    /**
     * Shows the first ad code through a native ad loader. isBuild is true only when both sources
     * bid, and then the close info also names the losing second code as the cached ad (type 5).
     */
    private void loadFullscreenAd(boolean isBuild, RewardAdHandler.RewardAdListener adListener, boolean isShowReward) {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getImei())
                .build();
        // A null handler ends the attempt with error code -1, and no listener is attached.
        AdEventHandler createEventHandler = AdSdk.getProviderFactory().createNativeAdLoader(adSlotInfo, activity);
        if (createEventHandler == null) {
            adListener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        createEventHandler.update(new AdEventHandler.AdEventListener() {
            @Override
            public void onEvent(String adCode) {
                // The onEvent callback is reported to the caller as an ad close, tagged as type 4,
                // the same type used to price the first code.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                if (isBuild) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                adListener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCode) {
                adListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            // Download, install, reward-verify and status events are not forwarded to adListener.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String message) {
            }
        }, isShowReward);
    }

    /**
     * Mirror of loadFullscreenAd for the second ad code, shown through a FullScreenAd. It reports
     * type 5 and, when isBuild is true, names the first code as the cached type 4 ad.
     */
    private void loadRewardVideo(boolean isBuild, RewardAdHandler.RewardAdListener adListener, boolean isShowReward) {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getImei())
                .build();
        FullScreenAd fullScreenAd = AdSdk.getProviderFactory().createFullScreenAd(adSlotInfo, activity);
        if (fullScreenAd == null) {
            adListener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.showFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                // onAdLoaded is forwarded as onAdClose, not as a load event, so the caller sees it
                // as the end of the ad.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                if (isBuild) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                adListener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCode) {
                adListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }
        }, isShowReward);
    }

    /**
     * Prepares the loader, then schedules cancelCurrentLoading 10000 ms later as a cap on how long
     * bidding may wait.
     */
    private void scheduleTimeout() {
        adLoader.prepare();

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelCurrentLoading();
            }
        }, 10000L);
    }

    /**
     * Starts a bidding round. Both price requests are issued one after the other, and
     * chooseAndShow runs after each one resolves. isUseCache is passed on as chooseAndShow's
     * isShowReward argument.
     */
    private void prefetchAndLoad(RewardAdHandler.RewardAdListener adListener, boolean isUseCache) {
        // Both results are cleared first so that chooseAndShow waits for this round's answers and
        // not for answers left over from an earlier call.
        mainResult = null;
        backupResult = null;
        scheduleTimeout();
        AdManager2 adManager2 = AdSdk.getProviderFactory().createAdManager(activity);
        // A successful stored result is used at once. If both sources are already successful, the
        // first chooseAndShow call returns early and the second one makes the choice.
        PriceResult adInfoByType = adManager2.getAdInfo(4, firstAdCode);
        if (adInfoByType.isSuccess()) {
            mainResult = adInfoByType;
            chooseAndShow(adListener, isUseCache);
        } else {
            // When no price is available, the placement is registered, and the result is read
            // again only after onSuccess.
            adManager2.registerPlacement(firstAdCode, new AdManager2.ResultCallback() {
                @Override
                public void onSuccess() {
                    mainResult = adManager2.getAdInfo(4, firstAdCode);
                    chooseAndShow(adListener, isUseCache);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    // A failed result stands in for a real answer so that the both-set check in
                    // chooseAndShow can still pass when this source errors.
                    mainResult = new PriceResult(false, null);
                    chooseAndShow(adListener, isUseCache);
                }
            });
        }
        // Same flow as for the first source, but with type 5 and secondAdCode. On a miss, closeAd
        // is called with the callback that reads the price again.
        PriceResult adInfoByType2 = adManager2.getAdInfo(5, secondAdCode);
        if (adInfoByType2.isSuccess()) {
            backupResult = adInfoByType2;
            chooseAndShow(adListener, isUseCache);
        } else {
            adManager2.closeAd(secondAdCode, new AdManager2.ResultCallback() {
                @Override
                public void onSuccess() {
                    backupResult = adManager2.getAdInfo(5, secondAdCode);
                    chooseAndShow(adListener, isUseCache);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .append(errorMsg)
                            .append("\n");
                    backupResult = new PriceResult(false, null);
                    chooseAndShow(adListener, isUseCache);
                }
            });
        }
    }

    /**
     * Waits until both sources have answered, then picks which ad to show and records the outcome.
     * Example: mainResult succeeds with eCPM 12.5 and backupResult fails, so the third branch
     * shows the first source with isBuild false and tracks eCPM 12.5 and 0.
     */
    private void chooseAndShow(RewardAdHandler.RewardAdListener adListener, boolean isShowReward) {
        if (mainResult == null || backupResult == null) {
            // 等待两个广告都返回
            return;
        }
        // Stops the loader once a decision can be made, so the pending timeout has nothing left to
        // cancel.
        cancelCurrentLoading();
        // Holds four values for tracking: one success flag per source and one eCPM per source,
        // with 0 for a source that failed. If put throws, the later puts in that block are skipped
        // and the event is still sent with fewer values.
        JSONObject params = new JSONObject();
        // 两个都失败，走兜底广告
        if (!mainResult.isSuccess() && !backupResult.isSuccess()) {
            try {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With no price from either source, the only option left is the cached platform ad in
            // loadNativeFallback.
            loadNativeFallback(adListener);
        }
        // 只有第二个广告源成功
        else if (!mainResult.isSuccess()) {
            try {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), backupResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, adListener, isShowReward);
        }
        // 只有第一个广告源成功
        else if (!backupResult.isSuccess()) {
            try {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), mainResult.getEcpm());
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreenAd(false, adListener, isShowReward);
        }
        // 两个都成功，比较eCPM
        else {
            // isBuild is true in every branch below because both sources succeeded, so the shown
            // ad's close info also names the losing code.
            double ecpm1 = mainResult.getEcpm();
            double ecpm2 = backupResult.getEcpm();
            try {
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ecpm1);
                params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns -1, 0 or 1 here. Example: 12.5 vs 8.0 gives 1 and shows the
            // first source, 8.0 vs 12.5 gives -1 and shows the second, and 10.0 vs 10.0 gives 0.
            // Note that -0.0 compares below 0.0, and NaN compares above every other value.
            int compare = Double.compare(ecpm1, ecpm2);
            // 第一个广告源更高
            if (compare == 1) {
                loadFullscreenAd(true, adListener, isShowReward);
            }
            // 第二个广告源更高
            else if (compare == -1) {
                loadRewardVideo(true, adListener, isShowReward);
            }
            // 相同 随机
            else {
                // Equal prices are settled with a fresh Random each time, so each source wins
                // about half of the ties.
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadFullscreenAd(true, adListener, isShowReward);
                } else {
                    loadRewardVideo(true, adListener, isShowReward);
                }
            }
        }
        // Tracking runs after the chosen ad has been started, whichever of the four branches ran.
        SensorsTracker.track(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Used only when both price requests failed. It shows the first ad code with a cached platform
     * ad instead of a fresh price.
     */
    private void loadNativeFallback(RewardAdHandler.RewardAdListener adListener) {
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getImei())
                .build();
        // Returns null when no type 4 ad is cached; the caller then gets error -1 with the whole
        // accumulated errorLog.
        AdInfo adInfo = AdCache.getPlatformAdByType(4);
        if (adInfo == null) {
            errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Built through the mediation AdManager2 class, which is not the imported
        // app.ads.AdManager2 used for pricing.
        AdEventHandler createHandler = mediation.AdManager2.buildNativeAdLoader(adInfo, adSlotInfo, activity);
        if (createHandler == null) {
            errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        createHandler.register(new AdEventHandler.AdEventListener() {
            @Override
            public void onEvent(String adCode) {
                // Close info here names no cached ad, because no second source bid was won.
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                adListener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adCode) {
                adListener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The provider's code and message are added to errorLog, but the caller always
                // gets -1 together with the full log.
                errorLog.append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                adListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(int code, String message) {
            }
        });
    }

    /**
     * Entry point. TextUtils.isEmpty treats null and "" alike. With both codes empty it fails at
     * once, with one code empty it shows the other directly with isBuild false and no bidding, and
     * only with both codes present does it run prefetchAndLoad.
     */
    @Override
    public void setListener(RewardAdHandler.RewardAdListener adListener, boolean isShowReward) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            adListener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            loadRewardVideo(false, adListener, isShowReward);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFullscreenAd(false, adListener, isShowReward);
            return;
        }
        prefetchAndLoad(adListener, isShowReward);
    }

    /**
     * Starts the same load path as setListener, always with isShowReward false.
     */
    @Override
    public void unregister(RewardAdHandler.RewardAdListener adListener) {
        setListener(adListener, false);
    }

    /**
     * Static accessors that let code outside the class read or write this instance's private
     * state. The setters return the value they assigned.
     */
    public static PriceResult setMainResult(AdBidLoader loader, PriceResult priceResult) {
        return loader.mainResult = priceResult;
    }

    public static PriceResult setBackupResult(AdBidLoader loader, PriceResult priceResult) {
        return loader.backupResult = priceResult;
    }

    /**
     * Runs cancelCurrentLoading and chooseAndShow for a given loader; chooseAndShow still waits
     * until both results are set.
     */
    public static void runCancelLoading(AdBidLoader loader) {
        loader.cancelCurrentLoading();
    }

    public static void dispatchLoad(AdBidLoader loader, RewardAdHandler.RewardAdListener adListener, boolean isShowReward) {
        loader.chooseAndShow(adListener, isShowReward);
    }

    /**
     * Returns the live StringBuilder itself, so appends made by the caller show up in later error
     * reports.
     */
    public static StringBuilder getErrorLog(AdBidLoader loader) {
        return loader.errorLog;
    }

    public static String getFirstAdCode(AdBidLoader loader) {
        return loader.firstAdCode;
    }

    public static String getSecondAdCode(AdBidLoader loader) {
        return loader.secondAdCode;
    }

    /**
     * These helpers ignore all of their arguments and return fixed values.
     */
    public static int getRetryCount(float weight, int first, int second) {
        return 1554523831;
    }

    public static boolean isDebugMode(long value, String tag) {
        return false;
    }

    public static String getLogTag(double value) {
        return "";
    }

    public static double getTimeoutRatio(long value, float first, boolean flag, float second) {
        return 0.8784072489408391d;
    }

    public static boolean isLoadBlocked(double value, boolean flag) {
        return false;
    }
}
