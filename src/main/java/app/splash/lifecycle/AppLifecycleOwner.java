/*
 * Turns the start, resume, pause and stop callbacks of activities into one app-wide Lifecycle, so
 * observers get ON_START/ON_RESUME when the first counted activity comes up and ON_PAUSE/ON_STOP
 * only after the last one has left. init must run before activity events arrive, on a thread with
 * a Looper: it creates the handler, moves the registry to CREATED and registers the callbacks that
 * feed activityStarted, activityResumed, activityPaused and activityStopped. Those four methods
 * share the two counters and the two flags, and the pause is delayed by TIMEOUT_MS so moving
 * between activities does not flip the app state.
 */
package app.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.sdk.ads.splash.SplashAdManager;

import common.AdProvider;

/**
 * 应用级生命周期：汇总各Activity的启动、恢复、暂停、停止，得出整个APP的前后台状态
 */
public class AppLifecycleOwner implements LifecycleOwner {

    @NonNull
    public static LifecycleOwner get(){
        return INSTANCE;
    }

    /**
     * Created eagerly when the class loads; get and init both use this one instance, so every
     * caller observes the same registry.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry lifecycleRegistry;

    public static void init(Context context){
        INSTANCE.attach(context);
    }

    /**
     * Built in attach with the no-arg constructor, so stopRunnable runs on the Looper of the
     * thread that called attach.
     */
    private Handler handler;

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // 已Started的Activity数量
    private int startedCount = 0;
    // 已Resumed的Activity数量
    private int resumedCount = 0;
    // 用于判断当前是否处于Paused的状态
    private boolean isPaused = true;
    // 用于判断当前状态是否处于Stopped
    private boolean isStopped = true;

    /**
     * 最后一个Activity暂停后，延迟分发暂停与停止事件的时长（毫秒）
     */
    @VisibleForTesting
    public final static long TIMEOUT_MS = 700;

    /**
     * Pause must come before the stop check, because maybeDispatchStop requires isPaused; e.g. the
     * last activity pauses and then stops within 700 ms: the stop callback finds isPaused false
     * and does nothing, and this runnable later sends ON_PAUSE and then ON_STOP.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            maybeDispatchPause();
            maybeDispatchStop();
        }
    };

    private AppLifecycleOwner(){
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    public void attach(Context context){
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AdProvider() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From Android Q on, start and resume are counted in the post-callbacks, after the
                // activity's own onStart and onResume have run.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new AdProvider() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleOwner.this.activityResumed(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Before Q those post-callbacks do not exist, so start and resume are routed
                // through LifecycleDispatcher to activityCallbacks instead; pause and stop below
                // come from the application callbacks on every version.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    LifecycleDispatcher.get(activity).setListener(activityCallbacks);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                AppLifecycleOwner.this.activityPaused(activity);
            }
        });
    }

    /**
     * Receiver for the pre-Q path; onCreate is empty because creation does not change the
     * counters.
     */
    public LifecycleDispatcher.ActivityListener activityCallbacks = new LifecycleDispatcher.ActivityListener() {
        @Override
        public void onCreate(Activity savedInstanceState) {
        }

        @Override
        public void onStart(Activity activity) {
            AppLifecycleOwner.this.activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            AppLifecycleOwner.this.activityResumed(activity);
        }
    };

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount++;
        // Only the step from zero to one started activity sends ON_START, and the isStopped check
        // keeps it from being sent again while no ON_STOP has been dispatched.
        if (startedCount == 1 && isStopped) {
            // 发送onStart事件
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }

    }


    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount++;
        // e.g. A pauses (count 0, stopRunnable posted), then B resumes within 700 ms (count 1,
        // isPaused still false): the pending runnable is cancelled and neither ON_PAUSE nor a
        // second ON_RESUME is sent.
        if (resumedCount == 1) {
            if (isPaused) {
                // 发送onResume事件
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                // 700毫秒内切回前台，取消等待中的暂停与停止事件
                handler.removeCallbacks(stopRunnable);
            }
        }

    }


    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            // Pause and stop are not sent at once; the delay gives the next activity time to
            // resume and cancel them.
            handler.postDelayed(stopRunnable, TIMEOUT_MS);
        }

    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount--;
        // Sends ON_STOP here only if the delayed pause has already fired; otherwise stopRunnable
        // sends it later.
        maybeDispatchStop();
    }

    /***
     * 判断Activity是否排除在APP级别的前后台切换逻辑之外！！！
     * 某些页面的跳转不影响APP的前后台逻辑
     */
    public boolean isExcluded(Activity activity) {
        // A null activity counts as not excluded; an activity whose class name is in the splash
        // white list is skipped by all four counting methods, so it never changes the app state.
        if (activity == null) {
            return false;
        }
        Set<String> mSplashWhiteList = SplashAdManager.getSplashWhiteList();
        // A null or empty white list excludes nothing.
        if (mSplashWhiteList != null && !mSplashWhiteList.isEmpty()) {
            return mSplashWhiteList.contains(activity.getClass().getName());
        }
        return false;
    }

    /***
     * 如果一个Actvity的上一个Actvity已经Pause、且当前页面经过了TIMEOUT_MS时间间隔的Pause(异步)
     * 则把当前整个APP的状态确认为后台
     */
    public void maybeDispatchPause() {
        // Called from stopRunnable; if an activity resumed in the meantime, resumedCount is above
        // zero and the app stays resumed.
        if (resumedCount == 0) {
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /** 如果一个Actvity的上一个Actvity已经Stop、且当前页面也Stop了，则把整个应用的状态确认为后台模式 */
    public void maybeDispatchStop() {
        if (startedCount == 0 && isPaused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

}
