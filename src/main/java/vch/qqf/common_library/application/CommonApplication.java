/*
 * Drives process start-up in a fixed order. Context holders are set in attachBaseContext before
 * any onCreate code runs. onCreate then initializes storage, starts tracking the resumed activity,
 * and builds configuration from overridable factory methods before handing it out. Subclasses
 * change behaviour by overriding the create methods and onInit; the defaults give empty options,
 * default params and no splash config.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.core.context.AppHolder;
import app.overlay2.OverlayCallback;
import app.overlay2.OverlayManager;
import app.request.RequestParams;
import app.sdk.ads.splash.SplashAdManager;
import common.AdProvider;
import core.app.context.AppContextHolder;
import options.StartupOptions;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashConfig;
import qfq.sdk.core.init.LoginService;

/**
 * Base application of the app: it publishes the application to the context holders, builds the request
 * params, start-up options and splash config from the subclass's hooks, configures the login service and
 * the splash ad manager with them, registers the floating entrance, and calls {@link #onInit} at start and again, asking for the remote
 * settings, once the SDK has logged in.
 */
public class CommonApplication extends Application {

    private WeakReference<Activity> currentActivity;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set in attachBaseContext, the earliest app callback, so code that runs before onCreate,
        // such as content providers, already finds the application in these static holders.
        AppHolder.application = this;
        AppContextHolder.context = this;
        sdk.core.base.AppGlobals.context = this;
        sdk.core.base.AppGlobals.appContext = this;
        sdk.core.api.AppGlobals.appContext = this;
        qfq.sdk.core.AppContext.context = this;
        app.runtime.core.App.context = this;
        app.core.base.AppContext.context = this;
        app.feed.ad.ContextHolder.appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV has to be initialized before any store is opened, so this runs first in onCreate.
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new AdProvider() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Kept weakly so that a tracked activity can still be collected; each resume
                // replaces the previous one.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one, so destroying a
                // background activity keeps the front one.
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
        StartupOptions options = createStartupOptions();
        RequestParams params = createRequestParams();
        // The debug and enabled flags are copied from the options onto the params before the login
        // service receives them, so these two values always come from createStartupOptions.
        params.setDebug(options.isDebug());
        params.setEnabled(options.isEnabled());
        LoginService.getInstance().configure(this, params);
        OverlayManager.getInstance().register(this, new OverlayCallback());
        SplashConfig splashConfig = createSplashConfig();
        SplashAdManager.getInstance().initWithConfig(this, splashConfig);
        // The gate is set only when a config exists, but initWithConfig still receives the default
        // null.
        if (splashConfig != null) {
            SplashAdManager.getInstance().setGate(splashConfig.getIntercept());
        }
        // onInit(false) runs once at start. The callback below calls onInit(true) each time it
        // reports success, so an override may see true more than once.
        onInit(false);
        LoginService.getInstance().registerCallback(success -> {
            if (success) {
                onInit(true);
            }
        });
    }

    /**
     * Called at start with false, and with true once the SDK has logged in.
     */
    public void onInit(boolean requestAppSettings) {
    }

    public StartupOptions createStartupOptions() {
        return new StartupOptions();
    }

    public RequestParams createRequestParams() {
        return new RequestParams.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * The activity in front, or null.
     */
    public Activity topActivity() {
        // Null when no activity has resumed yet, when the tracked one was destroyed, or when it
        // has been collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    public Activity getCurrentActivity() {
        return topActivity();
    }
}
