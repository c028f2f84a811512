/*
 * Static entry points that show ads: each builds an AdSlotInfo from the caller's arguments, asks
 * AdSdk's provider factory for a matching ad object and maps that object's callbacks onto the
 * caller's listener. Most paths use builder.isCustomized() to choose between two factory methods.
 * When the factory returns null they report failure at once. Where a builder is given, an ad error
 * makes them call themselves again after clearing the builder's title, for as long as
 * builder.isVisible() is true. Three static maps hold shared state for the dialog path: cached
 * DialogAd instances, the activity classes that already have a destroy observer, and callbacks
 * still waiting for a dialog result. Several loaders add a lifecycle observer that releases or
 * destroys their ad object when a ComponentActivity reaches ON_DESTROY.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.model.AdSlotInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenUtils;
import app.util.OverlayFlagHelper;

import app.util5.AdCache;

import ad.feed.binder.AbstractAdListener;
import ad.feed.binder.AdConfigBuilder;
import ad.feed.binder.AdListenerAdapter;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.EventReport;
import ad.feed.binder.FeedAdBinder;
import ad.feed.binder.FeedAdCallbackAdapter;
import ad.feed.binder.SimpleAdListener;
import ad.feed.binder.StringCallback;
import ad.feed.binder.VideoResponseListener;
import ad.feed.binder.VideoShowListener;

import app.ads.util.AdUtils;

import app.user.UserCenterManager;

import app.ads.AdEventHandler;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.ContainerAd;
import app.ads.DialogAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.SdkInitializer;
import app.ads.TemplateAd;

import app.codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {
    /**
     * Log tag used by every Log call in this class and returned by getLogTag.
     */
    private static final String TAG = "";

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Cached dialog ads, keyed by the activity's class name followed by the caller's key. Entries
     * are added in showActivityDialog and are dismissed and removed by the ON_DESTROY observer of
     * the matching activity class.
     */
    private static Map<String, DialogAd> adInstances = new HashMap<>();
    /**
     * Returns the live shared map, not a copy, so changes made by callers affect the dialog cache.
     */
    public static Map getAdInstances() {
        return adInstances;
    }

    /**
     * Pending dialog callbacks, keyed by the caller's key followed by payload.hashCode(). An entry
     * is removed right after it fires, so each stored callback runs at most once.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Used as a set of activity class names that already have a destroy observer. Only the keys
     * are checked; the stored values are never read.
     */
    private static Map<String, String> activityNames = new HashMap<>();
    public static Map getActivityNames() {
        return activityNames;
    }

    // ==========================================
    // 视频与激励相关接口
    // ==========================================

    public static void showVideoAd(Activity activity, String adCode, final VideoResponseListener listener) {
        // Uses a fresh builder with only the ad code set, so every other option keeps the
        // AdConfigBuilder default.
        showRewardVideo(activity, new AdConfigBuilder().setAppId(adCode), listener);
    }

    /**
     * param1 true shows a reward video and false shows an interstitial, both with a default
     * builder for adCode.
     */
    public static void showVideoAdDeprecated(Activity activity, boolean param1, String adCode, VideoResponseListener listener) {
        if (param1) {
            showVideoAd(activity, adCode, listener);
        } else {
            showInterstitialAd(activity, adCode, listener);
        }
    }

    public static void showAdByType(Activity activity, AdConfigBuilder builder, VideoResponseListener listener) {
        // An orientation value of 5 picks the reward video path. Any other value, such as 0, goes
        // to showInterstitial with the same builder.
        if (builder.getOrientation() == 5) { //激励视频
            showRewardVideo(activity, builder, listener);
        } else { //插屏广告
            showInterstitial(activity, builder, listener);
        }
    }

    public static void showAdByTypeCode(Activity activity, int type, String adCode, VideoResponseListener listener) {
        // Same choice as showAdByType, but it goes through the code-only wrappers, so the builder
        // options are always the defaults.
        if (type == 5) { //激励视频
            showVideoAd(activity, adCode, listener);
        } else { //插屏广告
            showInterstitialAd(activity, adCode, listener);
        }
    }


    /**
     * 显示激励视频广告
     */
    public static void showRewardVideo(Activity activity, AdConfigBuilder builder, final VideoResponseListener listener) {
        // With no activity or builder, failure is reported to the listener at once and no factory
        // is asked for an ad.
        if (activity == null || builder == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = builder.getAppId();


        // The accepted size is fixed at 1080x1920 whatever the device screen is.
        AdSlotInfo.Builder adSlotBuilder = new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);


        FullScreenAd fullScreenAd;

        // isInteractive() selects vertical video orientation; otherwise it is horizontal.
        AdSlotInfo adSlotInfo = adSlotBuilder.userId(AdUtils.getImei())
                .orientation(builder.isInteractive() ? AdSlotInfo.VIDEO_ORIENTATION_VERTICAL : AdSlotInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Customized builders get createFullScreenAd; all others get createFullScreenVideoAd.
        if (builder.isCustomized()) {
            fullScreenAd = AdSdk.getProviderFactory().createFullScreenAd(adSlotInfo, activity);
        } else {
            fullScreenAd = AdSdk.getProviderFactory().createFullScreenVideoAd(adSlotInfo, activity);
        }
        // The factory can return null. The listener then hears failure right away instead of
        // through the load callback.
        if (fullScreenAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Maps load callbacks to the listener: success comes from onAdLoaded, failure from
        // onError, and show and skip events are passed on.
        fullScreenAd.loadFullScreenAd(new SimpleAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                // While the builder reports itself visible, an error clears the title and repeats
                // the whole request with the same builder and listener. Only when isVisible() is
                // false does the listener get onResponse(false, null).
                if (builder.isVisible()) {
                    builder.clearTitle();
                    showRewardVideo(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdLoaded(String message) {
                super.onAdLoaded(message);
                if (listener != null) {
                    listener.onResponse(true, message);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) {
                    // AdVideoListener is checked first, so a listener implementing both interfaces
                    // only gets the no-argument onVideoShow. A plain VideoResponseListener gets no
                    // show event.
                    if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // Skip is passed on through onVideoSkip; the response flag is not changed.
                    listener.onVideoSkip();
                }
            }

            // Bar clicks go only to the SimpleAdListener base behaviour; the caller's listener is
            // not told.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        });
    }

    /**
     * 显示插屏广告
     */
    public static void showInterstitial(Activity activity, AdConfigBuilder builder, final VideoResponseListener listener) {
        // Same guard as the reward path, but without logging: a null activity or builder only
        // reports failure.
        if (activity == null || builder == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = builder.getAppId();


        // 1.构建网盟广告位
        AdSlotInfo.Builder adSlotBuilder = new AdSlotInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        // Orientation comes straight from builder.getVideoOrientation(), unlike the reward path,
        // which derives it from isInteractive().
        AdSlotInfo adSlotInfo = adSlotBuilder.userId(AdUtils.getImei()).orientation(builder.getVideoOrientation()).build();

        // 2.加载广告
        AdEventHandler eventHandler;
        // Customized builders use createNativeAdLoader; others use createSelfRenderAd. Both return
        // an AdEventHandler that is driven by update below.
        if (builder.isCustomized()) {
            eventHandler = AdSdk.getProviderFactory().createNativeAdLoader(adSlotInfo, activity);
        } else {
            eventHandler = AdSdk.getProviderFactory().createSelfRenderAd(adSlotInfo, activity);
        }

        if (eventHandler == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        // The listener must be fully built before update starts the request, because the handler
        // reports all results through it.
        AbstractAdListener adListener = new AbstractAdListener() {
            @Override
            public void onStatus(int error, String codeId) {
                // A status callback is treated as failure; the error value and codeId are not
                // passed on.
                super.onStatus(error, codeId);
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onError(int error, String codeId) {
                super.onError(error, codeId);
                // The retry here resets both title and summary through setTitleAndSummary(null,
                // null) before calling showInterstitial again.
                if (builder.isVisible()) {
                    builder.setTitleAndSummary(null, null);
                    showInterstitial(activity, builder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onEvent(String message) {
                // onEvent is the success path for interstitials and delivers the event message as
                // the response data.
                super.onEvent(message);
                if (listener != null) {
                    listener.onResponse(true, message);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) {
                    if (listener instanceof AdVideoListener) {
                        ((AdVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        };
        // Starts the request with the builder's cacheable flag. All results arrive asynchronously
        // through adListener.
        eventHandler.update(adListener, builder.isCacheable());
    }

    /**
     * 显示插屏广告
     */
    public static void showInterstitialAd(final Activity activity, final String adCode, final VideoResponseListener listener) {
        // Thin wrapper: a default builder carrying only the ad code.
        AdConfigBuilder builder = new AdConfigBuilder().setAppId(adCode);
        showInterstitial(activity, builder, listener);
    }


    /**
     * 显示交互广告
     */
    public static void showInteractionAd(Activity activity, int type, String adCode, boolean flag) {
        // Results are discarded: every event goes to an empty listener.
        showInteractionWithListener(activity, type, adCode, flag, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });

    }

    public static void showInteractionWithListener(Activity activity, int type, String adCode, boolean param1, InterstitialAd.InterstitialListener listener) {
        // param1 true opens the detail activity for this type and code and loads no ad here. false
        // loads an interaction ad with a default builder.
        if (param1) {
            AdUtils.startDetailActivity(activity, type, adCode);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setAppId(adCode);
            showInteractionWithType(activity, type, builder, listener);
        }
    }

    /**
     * builder must not be null, since getAppId is called on it at once. The slot carries the
     * interaction type but no size or user id.
     */
    public static void showInteractionWithType(final Activity activity, final int type, final AdConfigBuilder builder,
                                               final InterstitialAd.InterstitialListener listener) {
        String adCode = builder.getAppId();
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder().adCode(adCode)
                .interactionType(type).build();
        InterstitialAd interstitialAd;
        if (builder.isCustomized()) {
            interstitialAd = AdSdk.getProviderFactory().createInterstitialAd(adSlotInfo, activity);
        } else {
            interstitialAd = AdSdk.getProviderFactory().createPreloadedInterstitialAd(adSlotInfo, activity);
        }
        // A missing ad object is reported as error code 404 through the caller's listener.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Show, click and dismiss are passed straight to the caller when one was given.
        interstitialAd.show(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Visible builders retry with a cleared title, recursing with the same type and
                // listener. Otherwise the original code and message reach the caller.
                if (builder.isVisible()) {
                    builder.clearTitle();
                    showInteractionWithType(activity, type, builder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    public static void showInteractionAdWithCallback(Activity activity, AdConfigBuilder builder,
                                                     final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getAppId();
        // Fixed 1080x1920 size plus the device id as user id; orientation is left at the slot
        // default.
        AdSlotInfo adSlotInfo = new AdSlotInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getImei()).build();
        RewardAd interactionAd = AdSdk.getProviderFactory().createRewardAd(adSlotInfo, activity);
        // Failure to create the ad is reported as onResponse(false, null), the same signal as a
        // load error.
        if (interactionAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        RewardAd.RewardAdListener adListener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String message) {
                if (callback != null) {
                    callback.onAdShow(message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The error code and message are dropped; the callback only sees onResponse(false,
            // null).
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardEarned(String message) {
                // Earning the reward is the only path that reports onResponse(true, ...), carrying
                // the reward message.
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }
        };
        // Shows the ad with the builder's cacheable flag; all outcomes arrive through adListener.
        interactionAd.showAd(adListener, builder.isCacheable());
    }


    // ==========================================
    // 对话框相关接口
    // ==========================================

    public static void showDialogWithPayload(Activity activity, int mode, String payload, final String userId, final String token, VideoResponseListener listener) {
        // Dialog type 2: userId and token fill the two top-level fields of type 2, and the type-1
        // text fields are null or 0.
        showDialogAdWithJson(activity, 2, mode, payload, null, 0, null, userId, token, listener);
    }

    public static void showDialogAdWithText(Activity activity, int scene, String payload, String userId, int a, String code, VideoResponseListener listener) {
        // Dialog type 1: userId, a and code fill the nested text-content object, and the type-2
        // fields are null.
        showDialogAdWithJson(activity, 1, scene, payload, userId, a, code, null, null, listener);
    }

    /**
     * Builds a JSON config and hands it to a fresh SdkInitializer. It always has a base object
     * (constant 3, scene, payload) and a coin box. Type 1 adds a nested object, type 2 adds two
     * top-level strings, and any other type gets only the base object and box.
     */
    private static void showDialogAdWithJson(Activity activity, int type, int scene, String payload, String userId, int code, String tkn,
                                             String phone, String text, final VideoResponseListener listener) {
        // Only the activity is checked; null payload or user values are written into the JSON as
        // they are.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        JsonObject config = new JsonObject();
        JsonObject fbt = new JsonObject();
        fbt.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        fbt.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        fbt.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), fbt);
        // Only type 1 gets the nested text-content object; its three values come from the userId,
        // code and tkn parameters.
        if (type == 1) {
            JsonObject textContent = new JsonObject();
            textContent.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            textContent.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            textContent.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tkn);
            config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), textContent);
        }

        // Type 2 writes its two strings straight onto the top-level object rather than into a
        // nested one.
        if (type == 2) {
            config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            config.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        }

        JsonObject box = new JsonObject();
        // The format gets the raw coin count and the count divided by 10000.0f. Float division
        // keeps fractions: 25000 coins gives 2.5, where integer division would give 2.
        // Locale.ENGLISH keeps the decimal separator a dot on every device.
        int coin = UserCenterManager.getInstance().getCoin();
        box.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coin, coin / 10000.0f));
        config.add(StringDecoder.decode(new byte[]{}, new byte[]{}), box);


        // The initializer is released inside each callback before the listener is told, so each
        // dialog session owns its own instance.
        final SdkInitializer initializer = AdUtils.createStore();
        initializer.initialize(activity, type, config.toString(), new SdkInitializer.DialogCloseListener() {
            @Override
            public void onDialogMessage(String message) {
                // A dialog message is logged and counts as failure: release, then
                // onResponse(false, null).
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                initializer.release();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // A normal close counts as success: release, then onResponse(true, null).
                initializer.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void showDefaultDialog(Activity activity, EventReport report) {
        // With no key and no callback the dialog is not cached and no result is delivered.
        showDialogForConfig(activity, null, report, null);
    }

    public static void showDialogForConfig(Activity activity, String key, EventReport report, StringCallback callback) {
        // The dialog type is the report's mode, and its toString() output is sent as the payload.
        int modeCode = report.getMode();
        String payload = report.toString();
        showActivityDialog(activity, key, modeCode, payload, callback);
    }

    /**
     * activity and payload must not be null: the code calls getClass() on one and hashCode() on
     * the other. Keyed dialogs are cached per activity class; keyless ones get a new DialogAd each
     * time.
     */
    public static void showActivityDialog(final Activity activity, String key, int type, String payload, final StringCallback callback) {
        DialogAd dialogAd;
        // Reuse happens only for a non-empty key whose class-name-plus-key entry already exists.
        // For example, a key of "home" on MainActivity is looked up as the full class name
        // followed by "home".
        if (!TextUtils.isEmpty(key) && adInstances.containsKey(activity.getClass().getName() + key)) {
            // 如果带有key，优先使用缓存的广告实例
            dialogAd = adInstances.get(activity.getClass().getName() + key);
        } else {
            // 否则创建新实例
            dialogAd = AdUtils.createProvider();
        }

        // 每个Activity绑定校验销毁监听
        if (!TextUtils.isEmpty(key)) {
            // Everything in this block runs only for a non-empty key; keyless dialogs neither
            // enter the cache nor register an observer.
            final String activityName = activity.getClass().getName();
            final String cacheKey = activityName + key;
            // The first instance stored for a key stays. Later calls reuse it through the lookup
            // above.
            if (!adInstances.containsKey(cacheKey)) {
                adInstances.put(cacheKey, dialogAd);
            }

            // One observer per activity class name: while the name is in activityNames, no further
            // observer is added.
            if (!activityNames.containsKey(activityName)) {
                LifecycleOwner owner = null;
                // Only a ComponentActivity exposes a lifecycle here. For other activities the name
                // stays unrecorded, so a later call checks again.
                if (activity instanceof ComponentActivity) {
                    owner = (ComponentActivity) activity;
                }
                if (owner != null) {
                    activityNames.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the observer removes itself, forgets the class name, then
                            // dismisses and drops each cached dialog whose key starts with that
                            // name. Iterator.remove lets entries be deleted during iteration
                            // without a ConcurrentModificationException.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityNames.remove(activityName);
                                Iterator<Map.Entry<String, DialogAd>> iterator = adInstances.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // The key and payload hash are joined by string concatenation. For example, key "home"
        // with hash 12345 gives "home12345"; a null key gives "null12345" under Java's
        // concatenation rules.
        final String cacheKey = key + payload.hashCode();
        // Only the first callback for a key is kept. A second call with the same key and payload
        // but another callback leaves the earlier one in place.
        if (callback != null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, callback);
        }

        // Effectively-final copy so the listener below can dismiss this exact instance.
        final DialogAd dialog = dialogAd;
        dialogAd.showDialog(activity, type, payload, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty result and then removes the entry, so a later close or
                // action for the same key finds nothing.
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onResult("");
                    callbackCache.remove(cacheKey);
                }
                // Keyless dialogs are dismissed on close because nothing else holds them. Keyed
                // ones stay cached until the activity's destroy observer runs.
                if (TextUtils.isEmpty(key) && dialog != null) {
                    dialog.dismissDialog();
                }
            }

            @Override
            public void onDialogAction(String phone, String text) {
                // The phone value is saved through AdUtils before the callback runs. The callback
                // gets the text, or an empty string when the text is null or empty.
                AdUtils.saveToken(phone);
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onResult(TextUtils.isEmpty(text) ? "" : text);
                    callbackCache.remove(cacheKey);
                }
            }
        });
    }


    // ==========================================
    // 原生与信息流相关接口
    // ==========================================

    /**
     * 显示原生信息流广告
     */
    public static void showBannerInGroup(Activity activity, ViewGroup container, String adCode, AdListenerAdapter listener) {
        // Sets the container first, since loadNativeBanner returns without a result when the
        // builder has none.
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setContainer(container).setAppId(adCode);
        loadNativeBanner(activity, builder, listener);
    }

    public static void loadNativeBanner(final Activity activity, final AdConfigBuilder builder, final AdListenerAdapter listener) {
        // A null or finishing activity and a missing container both return silently; the listener
        // is not called in these cases.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final ViewGroup container = builder == null ? null : builder.getContainer();
        if (container == null) {
            return;
        }
        final String appId = builder.getAppId();
        // An empty app id falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(appId) ? activity.getClass().getSimpleName() : appId;

        // 初始化新的广告位
        AdSlotInfo.Builder adSlotBuilder = new AdSlotInfo.Builder().adCode(adCode);
        // Width is the screen width minus 76dp and height is 0. On a 1080px-wide screen where 76dp
        // converts to 228px, the slot width is 852.
        adSlotBuilder.adViewAcceptedSize(
                ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getImei());
        AdSlotInfo adSlotInfo = adSlotBuilder.build();


        final ContainerAd containerAd;

        // Customized builders use createContainerAd; others use createBannerContainerAd.
        if (builder.isCustomized()) {
            containerAd = AdSdk.getProviderFactory().createContainerAd(adSlotInfo, activity);
        } else {
            containerAd = AdSdk.getProviderFactory().createBannerContainerAd(adSlotInfo, activity);
        }
        // Wraps the caller's listener. Errors retry with a cleared title while the builder is
        // visible, otherwise they go to the wrapped listener. Clicks empty the container when the
        // builder is clickable.
        ad.feed.binder.AdListenerWrapper adListener = new ad.feed.binder.AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String message) {
                if (builder.isVisible()) {
                    builder.clearTitle();
                    loadNativeBanner(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isClickable()) {
                    container.removeAllViews();
                }
            }
        };

        // A missing ad goes through adListener.onError, so it can also trigger the visible-builder
        // retry rather than only failing.
        if (containerAd == null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Loads into the container with the cacheable flag; results arrive through adListener.
        containerAd.loadInContainer(container, adListener, builder.isCacheable());

        // Called right after the load starts, on the same container.
        OverlayFlagHelper.resetView(container);
        // Only a ComponentActivity gets automatic release; with other activities containerAd is
        // never released here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        containerAd.release();
                    }
                }
            });
        }
    }


    // ==========================================
    // 其它预加载与资源释放接口
    // ==========================================

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Always passes true to loadSplash; the flag parameter is not read.
        AdSdk.getSplashAdManager().loadSplash(activity, adCode, true);
    }

    /**
     * Shows a splash through a BannerAd at a fixed 1080x1920 size and destroys it when the
     * activity is destroyed.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotInfo.Builder adSlotBuilder = new AdSlotInfo.Builder().adCode(adCode);
        adSlotBuilder.adViewAcceptedSize(1080, 1920);
        AdSlotInfo adSlotInfo = adSlotBuilder.build();

        final BannerAd splashAd = AdSdk.getProviderFactory().createBannerAd(adSlotInfo, activity);
        // callback is null-checked only here. The listener methods below call it directly, so a
        // non-null callback is required whenever the ad exists.
        if (splashAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String mediaId, String message) {
                // The caller's adCode is passed instead of the mediaId from the ad.
                callback.onAdShow(adCode, message);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            // Timeout and skip both end as onClose, so the caller cannot tell them apart from a
            // normal close.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }
        });

        // The destroy observer removes itself first, then destroys the splash ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container,
                                    final TemplateAd.TemplateAdListener listener) {
        AdSlotInfo.Builder slotBuilder = new AdSlotInfo.Builder();
        // Full screen width with height 0, plus the device id as user id.
        AdSlotInfo slotInfo = slotBuilder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getImei()).build();
        final TemplateAd templateAd = AdSdk.getProviderFactory().createTemplateAd(slotInfo, activity);
        // A missing template ad is reported as error 404 when a listener was given.
        if (templateAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The caller's listener is passed directly to the template ad without wrapping.
        templateAd.loadTemplate(container, listener);
        // 设置监听事件
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        templateAd.release();
                    }
                }
            });
        }
    }

    public static void loadDefaultCpuAd(final Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Loads the content ad with the fixed type value 1022.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    public static void loadCpuAd(final Activity activity, ViewGroup container, String adCode,
                                 int type, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuidStr = UUID.randomUUID().toString();
        // A fresh random UUID is taken per call, a decoded substring is removed from its text, and
        // the result is cut to its first 16 characters for the custom user id. UUID.toString()
        // gives 36 characters before the removal.
        String customUserId = uuidStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        // Impressions map to onAdShow and data errors to onAdError(0, message). Clicks, content
        // events and landing-page exit are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each map entry is appended only when it has the expected type: String for the
                // first three and Integer for the other four. Missing or other-typed values are
                // skipped.
                if (map != null) {
                    Object style = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object downloadApp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object linkplace = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object clickCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object viewCount = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object actionType = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object LpPage = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder contentInfo = new StringBuilder();
                    if (style instanceof String) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(style);
                    }
                    if (downloadApp instanceof String) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(downloadApp);
                    }
                    if (linkplace instanceof String) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(linkplace);
                    }
                    if (clickCount instanceof Integer) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(clickCount);
                    }
                    if (viewCount instanceof Integer) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(viewCount);
                    }
                    if (actionType instanceof Integer) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(actionType);
                    }
                    if (LpPage instanceof Integer) {
                        contentInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(LpPage);
                    }
                }
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }
        });
        // 发起数据请求
        cpuAdView.requestData();
        // The container is emptied before the new view is added, so it holds only this content
        // view. requestData is called first, before the view is attached.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载Feed广告
     */
    public static void loadFeedAdSimple(Activity activity, int templateType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedAdInternal derive both sizes. The click-clears-container
        // flag is true.
        loadFeedAd(activity, templateType, container, 0, 0, adCode, callback);
    }

    public static void loadFeedAdAuto(Activity activity, int templateType, ViewGroup container, boolean flag, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Auto size with the caller's click flag.
        loadFeedAdInternal(activity, templateType, container, flag, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int templateType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Derived width with the caller's height; a height of 0 or less is also derived.
        loadFeedAd(activity, templateType, container, 0, height, adCode, callback);
    }

    public static void loadFeedAdExtended(Activity activity, int templateType, ViewGroup container, boolean flag, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Caller's click flag and height, with derived width.
        loadFeedAdInternal(activity, templateType, container, flag, 0, height, adCode, callback);
    }

    public static void loadFeedAd(Activity activity, int templateType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true, so a click on these feed ads empties the container.
        loadFeedAdInternal(activity, templateType, container, true, width, height, adCode, callback);
    }

    public static void loadFeedAdInternal(final Activity activity, final int templateType, final ViewGroup container, final boolean flag, final int width, int height,
                                          String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently for a null or finishing activity; the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int finalWidth = width;
        // A width of 0 or less becomes the screen width minus 76dp, the same rule as
        // loadNativeBanner.
        if (width <= 0) {
            final float divider = 76.0F;
            finalWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, divider);
        }
        if (height <= 0) {
            // Missing height is half the width with integer division. For example, a width of 852
            // gives 426 and a width of 853 also gives 426.
            height = finalWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        String divider = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        final String appId = divider;
        AdSlotInfo.Builder adSlotBuilder = new AdSlotInfo.Builder().adCode(appId).adViewAcceptedSize(finalWidth, height).userId(AdUtils.getImei());
        AdSlotInfo adSlotInfo = adSlotBuilder.build();

        // A missing native ad is reported as error 404 when a callback exists.
        final NativeAd2 nativeAd = AdSdk.getProviderFactory().createNativeAd(adSlotInfo, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAd.loadAd(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T t) {
                // The container is made visible before binding, so the bound ad is not hidden by
                // an earlier GONE or INVISIBLE state.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path needs the provider to deliver
                // that type.
                FeedAdBinder.bind(activity, templateType, container, (TTFeedAd) t, nativeAd, callback);
                AdCache.addFloatingView(container);
                // Unlike the null check above, the callback is used here without a check, so it
                // must be non-null once loading starts. Native feed callbacks also get the raw ad
                // object.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // When flag is set, any click removes the bound ad views from the container.
                if (flag) {
                    container.removeAllViews();
                }
                // reportLoad runs only for FeedAdCallbackAdapter callbacks.
                if (callback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) callback).reportLoad();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error is passed on without a null check, so a null callback fails here.
                callback.onAdError(code, message);
            }
        });
        // Runs right after loadAd is called, without waiting for the ad to show.
        OverlayFlagHelper.resetView(container);
    }
}
