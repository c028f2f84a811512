/*
 * Shows splash ads from a single shared instance and relaunches the splash screen when the app
 * comes back after a long enough time in the background. Init loads the config and, once login
 * reports success, registers a lifecycle observer that records when the app stops and checks that
 * time when it starts again. requestSplash sizes an ad slot to the screen, asks the provider
 * factory for a banner, arms a load timeout on the default placement and loads the banner into the
 * given view. The banner callbacks and the timeout message all end in notifyFinished, which resets
 * the showing flags and calls and drops every one-shot listener. startSplashActivity filters each
 * launch through the whitelist, the gate and the ignore list before it starts the configured
 * activity.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.ads.core.model.AdSlotInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import qfq.sdk.core.init.LoginService;
import app.splash.ui.SplashActivity;
import app.splash.lifecycle.AppLifecycleOwner;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashConfig;

import app.util.ActivityNavigator;
import app.util.AppUtils;
import util.ConfigReader;

import codec.StringDecoder;

import callback.GameCallback;
import util.JsonUtil;

import app.ads.AdSdk;
import app.ads.BannerAd;

import app.ads.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util5.DisplayUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告核心管理类（单例）。
 */
public class SplashAdManager {

    /**
     * The two codes that getSplashCode alternates between; startSplashActivity runs its
     * top-activity whitelist check only for these.
     */
    public static final String KEY_SPLASH_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SPLASH_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key whose stored JSON loadConfig reads; a saved config there takes precedence
     * over the one the caller passes.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_SOURCE_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * The holder class is initialised by the JVM on the first getInstance call, so the instance is
     * created lazily and only once.
     */
    private static class Holder {
        static final SplashAdManager INSTANCE = new SplashAdManager();
    }

    /**
     * One-shot callbacks: notifyFinished calls each one once and removes it, so a caller must
     * re-add its listener for every splash.
     */
    private final List<GameCallback> listeners = new ArrayList<>();
    private SplashConfig config;
    private JsonUtil gate;
    private boolean splashShowing = false;
    /**
     * Set on ON_STOP and reset to 0 after ON_START; a value of 0 means no background interval is
     * recorded, and isTimeoutExceeded then returns false.
     */
    private long pausedAtNanos;
    /**
     * Set true when the foreground observer relaunches the splash; cleared when the ad is shown or
     * the splash finishes.
     */
    private boolean adShowing = false;
    /**
     * Remembers the last shown code only when it matches one of two fixed codes, so that
     * getSplashCode can alternate between the codes.
     */
    private String lastAdCode;

    private int mode = 1;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * Runs only in the main process. The config is loaded at once, but the foreground observer is
     * only registered from the login callback, and only if that callback reports success.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        LoginService.getInstance().registerCallback(isSuccess -> {
            registerForegroundObserver(application, isSuccess);
        });
    }

    /**
     * Precedence is saved JSON, then the argument, then a fresh SplashConfig, so config is never
     * null afterwards. For example, with nothing saved and a null argument, config becomes new
     * SplashConfig().
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig saved = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (saved == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            defaultConfig = saved;
        }
        if (defaultConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    private void registerForegroundObserver(Application application, boolean sdkInited) {
        // Both the login result and the ConfigReader switch must be true, otherwise no observer is
        // added and background returns never relaunch the splash.
        if (!sdkInited || !ConfigReader.isForegroundObserverEnabled()) {
            return;
        }
        AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pausedAtNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Relaunches only if login has a result, the background time exceeded the limit,
                // no splash request is in progress and SplashActivity is not active. pausedAtNanos
                // is cleared in every case, so a later start without a stop cannot trigger again.
                if (LoginService.getInstance().hasLoginResult() && isTimeoutExceeded() && !isSplashShowing() && !SplashActivity.isActive) {
                    adShowing = true;
                    startSplashActivity(application, getSplashCode());
                }
                pausedAtNanos = 0;
            }
        });
    }

    /**
     * startSplashActivity asks this gate through isAllowed; a null gate skips that check.
     */
    public void setGate(JsonUtil gate) {
        this.gate = gate;
    }

    public JsonUtil getGate() {
        return gate;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void addListener(GameCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(callback);
    }

    /**
     * Same null and duplicate rules as the plain overload, but the callback is inserted at idx;
     * List.add throws IndexOutOfBoundsException when idx is outside 0..size.
     */
    public void addListener(int idx, GameCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(idx, callback);
    }

    /**
     * Reasons as used here: 0 ignored or skipped, 1 closed or provider timeout, 2 creation failure
     * or error, 3 blocked before launch, 4 load timeout. For 4 the timeout message has already
     * been delivered, so cancelTimeout is skipped. A listener added from inside onFinished during
     * this loop makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public void notifyFinished(int reason) {
        splashShowing = false;
        adShowing = false;
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<GameCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(reason);
            iterator.remove();
        }
    }

    /**
     * Bound to the main looper, so a load timeout calls notifyFinished(4) on the main thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SPLASH_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(4);
            }
        }
    };

    private static final int MSG_SPLASH_TIMEOUT = 0x02E;

    /**
     * removeCallbacksAndMessages(null) clears every pending message and callback on this handler,
     * not just the timeout.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The configured value is used only when it is positive; otherwise the default is 15000 ms,
     * which is used directly as the handler delay. For example, a configured 0 gives 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        }
        return 15L * 1000;
    }

    /**
     * 请求开屏：创建 banner 加载开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplash(Activity activity, ViewGroup contentView, String adCode, String placementId, boolean isBgAd) {
        // Ignored codes end at once with reason 0, before any banner is created or timeout is
        // armed.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placementId);
            notifyFinished(0);
            return;
        }

        // Accepted height is screen height plus status bar height minus the content's bottom
        // padding. For example, 2000 + 60 − 100 gives 1960, paired with the full screen width.
        int screenH = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + AdUtils.getStatusBarHeight(activity) - contentView.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placementId, Integer.valueOf(screenH));

        AdSlotInfo slotInfo = new AdSlotInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), screenH)
                .isOtherSplash(isBgAd)
                .build();

        BannerAd bannerSlot;
        // Only an empty placement arms the load timeout. If a timeout is already pending, the
        // method returns without a banner and without notifying, which leaves the earlier request
        // in charge. A call with an explicit placement, including the retry from onError, relies
        // on any timer already armed.
        if (TextUtils.isEmpty(placementId)) {
            if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            bannerSlot = AdSdk.getProviderFactory().createBannerAd(slotInfo, activity);
        } else {
            bannerSlot = AdSdk.getProviderFactory().createBannerAdWithId(slotInfo, placementId, activity);
        }

        // A provider that returns no banner ends the request with reason 2.
        if (bannerSlot == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFinished(2);
            return;
        }

        // 记录广告上报
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // With no config, canSwipeSkip is false; otherwise it takes isShouldCache and is handed to
        // loadBanner as its last argument.
        final boolean canSwipeSkip = (config != null) && config.isShouldCache();
        // Marked before loading so that the foreground observer will not start a second splash;
        // notifyFinished or the activity's destroy clears it.
        splashShowing = true;

        bannerSlot.loadBanner(contentView, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String netId, String nativeToken) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adShowing = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                // notifyAdShown cancels the load timeout and calls onShown on the listeners
                // without removing them; they stay registered until notifyFinished.
                notifyAdShown(adCode, netId, nativeToken);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With no placement, the request is retried with a fixed placement id. If that id
                // is not empty, the retry's own error takes the else branch and ends with reason
                // 2, so at most one retry happens.
                if (TextUtils.isEmpty(placementId)) {
                    // 无指定位时换用备用位重试一次
                    requestSplash(activity, contentView, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isBgAd);
                } else {
                    notifyFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A timeout reported by the provider ends with reason 1, unlike the handler's own
                // load timeout, which uses reason 4.
                notifyFinished(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(0);
            }
        }, canSwipeSkip);

        // 生命周期：跟随 Activity
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first so that it runs once, then destroys the
                    // banner and clears splashShowing. It does not call notifyFinished, so
                    // listeners stay registered, and an armed timeout can still deliver reason 4
                    // later.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerSlot.destroy();
                        if (isSplashShowing()) {
                            setShowing(false);
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    private void notifyAdShown(String adCode, String icon, String nativeToken) {
        cancelTimeout();
        for (GameCallback listener : listeners) {
            listener.onShown(adCode, icon, nativeToken);
        }
    }

    /**
     * Passes a null placement, which takes the branch that arms the load timeout.
     */
    public void showSplashAd(Activity activity, ViewGroup contentView, String adCode, boolean isBgAd) {
        requestSplash(activity, contentView, adCode, null, isBgAd);
    }

    /**
     * When useNativePlacement is true, it passes a fixed placement id instead of null; a non-empty
     * id skips the timeout arming in requestSplash.
     */
    public void showSplashWithFlags(Activity activity, ViewGroup contentView, String adCode, boolean isBgAd, boolean useNativePlacement) {
        requestSplash(activity, contentView, adCode, useNativePlacement ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isBgAd);
    }

    /**
     * Always treats the request as a background ad by passing isBgAd as true.
     */
    public void show(Activity activity, ViewGroup contentView, String adCode) {
        showSplashAd(activity, contentView, adCode, true);
    }

    /**
     * A null code never equals either key, so the whitelist check is skipped; the gate and the
     * ignore list are still consulted with null.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String adCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The whitelist applies only to the two keys. When the top task's class is on the list,
        // the method returns silently and no listener is notified.
        if (KEY_SPLASH_DEFAULT.equals(adCode) || KEY_SPLASH_ALT.equals(adCode)) {
            ComponentName topActivity = ActivityNavigator.getRunningTaskComponent(context);
            if (topActivity != null) {
                String topClass = topActivity.getClassName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 栈顶页面在白名单内时不弹开屏
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(topClass)) {
                        return;
                    }
                }
            }
        }

        JsonUtil g = getInstance().getGate();
        // A gate refusal and an ignored code both end with reason 3 and never start the activity.
        if (g != null && !g.isAllowed(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().notifyFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().notifyFinished(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // getConfig is null until init has run, so calling this earlier fails here. The activity
        // class comes from the config.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityNavigator.startActivity(context, intent);
        // Zero transition resources disable the enter and exit animations together with
        // FLAG_ACTIVITY_NO_ANIMATION, but only when the context is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Requires the timeout feature in the config and a recorded stop time. The elapsed nanoseconds
     * are converted to milliseconds and compared with getMaxTimeout. For example, 40 s away with a
     * limit of 30000 gives 40000 > 30000, which is true.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (pausedAtNanos == 0) {
            return false;
        }
        long diffMs = (System.nanoTime() - pausedAtNanos) / 1000000L;
        return diffMs > config.getMaxTimeout();
    }

    /**
     * Alternation: null gives the default key, the default key gives the alternate, and any other
     * value gives the default. For example, the sequence runs default, then alternate, then
     * default.
     */
    public String getSplashCode() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (lastAdCode == null) {
            return KEY_SPLASH_DEFAULT;
        }
        return lastAdCode.equals(KEY_SPLASH_DEFAULT) ? KEY_SPLASH_ALT : KEY_SPLASH_DEFAULT;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * Changes only the flag; it neither notifies listeners nor cancels the timeout.
     */
    public void setShowing(boolean value) {
        this.splashShowing = value;
    }

    public void setMode(int m) {
        this.mode = m;
    }

    public int getMode() {
        return mode;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
