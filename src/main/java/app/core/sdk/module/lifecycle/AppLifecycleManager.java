/*
 * Keeps a list of the app's live activities and reports each switch between foreground and
 * background. getInstance lazily builds one shared instance, and init must then be called once
 * with the Application to register ActivityCallbacks and a process-wide lifecycle observer.
 * ON_START starts a 30-second heartbeat chain, stamps the session start and tracks an event
 * carrying a cold-start flag, ad flags and device info. ON_STOP stops the heartbeat and tracks the
 * session length in seconds. The lookup and finish methods all read the same activity list,
 * treating its last element as the current activity.
 */
package app.core.sdk.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AdUtils;
import app.ads.util.SensorsTracker;

import codec.StringDecoder;

import app.device.UrlChecker;

import app.adsdk.AdSdkManager;

import app.util5.DeviceInfoHelper;
import app.util5.EnvironmentChecker;
import app.util5.ReportFiller;

public class AppLifecycleManager {

    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread that sees a
     * non-null value also sees a fully constructed object.
     */
    private static volatile AppLifecycleManager instance;
    /**
     * Activities in the order they were added. onActivityCreated adds and onActivityDestroyed
     * removes. The last element is treated as the current activity.
     */
    private final List<Activity> activities;
    /**
     * Epoch milliseconds, set by init and again on every ON_START; ON_STOP subtracts it to get the
     * session length.
     */
    private long sessionStartTime;
    private boolean foreground;
    /**
     * True from construction until the first ON_START, which reports it and clears it, so only the
     * first foregrounding of this instance counts as cold.
     */
    private boolean coldStart;
    /**
     * Makes init run its registration only once per instance.
     */
    private boolean initialized;
    /**
     * Bound to the main looper, so the heartbeat runs on the main thread whichever thread builds
     * the manager.
     */
    private final Handler handler;
    /**
     * Self-rescheduling task, started by ON_START and cancelled with removeCallbacks on both
     * ON_START and ON_STOP.
     */
    private final Runnable heartbeat;

    /**
     * Registered by init to keep the activity list in step with the real activities; the private
     * constructor leaves creation to the outer class.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // Skips activities already in the list, for example one added earlier through
            // addActivity, so the list holds no duplicate from this path.
            if (!AppLifecycleManager.this.activities.contains(activity)) {
                AppLifecycleManager.this.activities.add(activity);
            }
            mixValue(0.5917254F, -8181678488451164157L, 0.8782202700409972);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes by reference; an activity that was never tracked is a no-op, because
            // List.remove(Object) just returns false.
            AppLifecycleManager.this.activities.remove(activity);
            scoreValue(1896139311);
        }

        public static String tagText(String text, int value, long seed) {
            return "";
        }

        public static float weightFactor(boolean flag, float factor) {
            return 0.950673F;
        }

        public static float scoreValue(int value) {
            return 0.12784076F;
        }

        public static float ratioValue(long seed) {
            return 0.26468402F;
        }

        public static float mixValue(float factor, long seed, double ratio) {
            return 0.7064698F;
        }
    }

    /**
     * Starts with an empty list, in the background, with session time 0 and not initialized;
     * nothing is registered until init runs.
     */
    public AppLifecycleManager() {
        emptyTag();
        this.activities = new ArrayList<>();
        this.coldStart = true;
        logEvent(0.1576038F, -5814687609830367534L, "otooxmcas");
        this.foreground = false;
        this.sessionStartTime = 0L;
        this.initialized = false;
        delayFactor(0.5474548843437923D);
        this.handler = new Handler(Looper.getMainLooper());
        this.heartbeat = new Runnable() {
            @Override
            public void run() {
                UrlChecker.getService().sendHeartbeat();
                // Schedules the next run only after sendHeartbeat returns, so an exception there
                // ends the chain until the next ON_START starts it again.
                AppLifecycleManager.getHandler(AppLifecycleManager.this).postDelayed(this, 30000L);
                noopCheck(true);
            }

            public static float scaleValue(boolean flag, float first, float second, String text) {
                return 0.67203826F;
            }

            public static void noopCheck(boolean flag) {
            }
        };
    }

    /**
     * Static accessors let the anonymous inner classes reach private state; each setter returns
     * the value it stored.
     */
    public static Runnable getHeartbeatRunnable(AppLifecycleManager manager) {
        return manager.heartbeat;
    }

    public static boolean setForeground(AppLifecycleManager manager, boolean value) {
        manager.foreground = value;
        return value;
    }

    /**
     * Returns the live list itself, so changes made by a caller alter what the manager tracks.
     */
    public static List getActivities(AppLifecycleManager manager) {
        return manager.activities;
    }

    public static boolean setColdStart(AppLifecycleManager manager, boolean value) {
        manager.coldStart = value;
        return value;
    }

    public static long getSessionStartTime(AppLifecycleManager manager) {
        return manager.sessionStartTime;
    }

    public static Handler getHandler(AppLifecycleManager manager) {
        return manager.handler;
    }

    /**
     * Adds an observer to ProcessLifecycleOwner, which raises ON_START and ON_STOP for the process
     * as a whole rather than for each activity.
     */
    private void registerForegroundObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing any pending heartbeat first keeps a repeated ON_START from leaving two
                // chains running side by side.
                AppLifecycleManager.getHandler(AppLifecycleManager.this).removeCallbacks(AppLifecycleManager.getHeartbeatRunnable(AppLifecycleManager.this));
                sampleRatio();
                AppLifecycleManager.getHandler(AppLifecycleManager.this).postDelayed(AppLifecycleManager.getHeartbeatRunnable(AppLifecycleManager.this), 30000L);
                JSONObject params = new JSONObject();
                AppLifecycleManager.setForeground(AppLifecycleManager.this, true);
                // Resetting the start here makes the next ON_STOP measure only this foreground
                // stretch.
                AppLifecycleManager.setSessionStartTime(AppLifecycleManager.this, System.currentTimeMillis());
                try {
                    sampleRatio();
                    // Puts 1 on the first foregrounding and 0 on every later one; the flag is
                    // cleared at once, so later events report 0.
                    if (AppLifecycleManager.isColdStart(AppLifecycleManager.this)) {
                        AppLifecycleManager.setColdStart(AppLifecycleManager.this, false);
                        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                    } else {
                        sampleRatio();
                        params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
                    }
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getTurn2());
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getAdTurn2());
                    sampleRatio();
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtFlagEnabled());
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftEnabled());
                    sampleRatio();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The device, environment and report helpers write into the same params object
                // before it is handed to SensorsTracker under a decoded event name.
                Context context = AdSdkManager.getInstance().getContext();
                DeviceInfoHelper.putDeviceInfo(context, params);
                EnvironmentChecker.fillEnvironmentInfo(context, params);
                sampleRatio();
                ReportFiller.fillReportInfo(context, params);
                SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancelling the pending run stops heartbeats for as long as the app stays in the
                // background.
                AppLifecycleManager.getHandler(AppLifecycleManager.this).removeCallbacks(AppLifecycleManager.getHeartbeatRunnable(AppLifecycleManager.this));
                sampleRatio();
                AppLifecycleManager.setForeground(AppLifecycleManager.this, false);
                JSONObject params = new JSONObject();
                try {
                    // Integer division truncates to whole seconds. For example, a start of
                    // 1,000,000 ms and a current time of 1,065,500 ms gives 65,500 / 1000 = 65.
                    long sessionDuration = (System.currentTimeMillis() - AppLifecycleManager.getSessionStartTime(AppLifecycleManager.this)) / 1000L;
                    sampleRatio();
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sessionDuration);
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getTurn2());
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdUtils.getAdTurn2());
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtFlagEnabled());
                    sampleRatio();
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftEnabled());
                    // Unlike the ON_START event, this one also carries the stored OAID and token
                    // from AdSdkManager.
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getStoredOaid());
                    params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getStoredToken());
                    sampleRatio();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceInfoHelper.putDeviceInfo(context, params);
                sampleRatio();
                EnvironmentChecker.fillEnvironmentInfo(context, params);
                ReportFiller.fillReportInfo(context, params);
                SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
            }

            public static double sampleRatio() {
                return 0.35004067716833087;
            }
        });
        delayFactor(0.5990936478029739D);
    }

    public static boolean isColdStart(AppLifecycleManager manager) {
        return manager.coldStart;
    }

    public static long setSessionStartTime(AppLifecycleManager manager, long value) {
        manager.sessionStartTime = value;
        return value;
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids the lock after creation, and the
     * second test inside the lock stops two threads from each building an instance.
     */
    public static AppLifecycleManager getInstance() {
        if (instance == null) {
            emptyTag();
            synchronized(AppLifecycleManager.class) {
                if (instance == null) {
                    instance = new AppLifecycleManager();
                }
            }
        }

        delayFactor(0.25088667333524284D);
        return instance;
    }

    /**
     * Unlike onActivityCreated, this adds without a duplicate check, so an activity can appear
     * twice; a later destroy then removes only its first entry.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
        logEvent(0.8376205F, 2584314894951065239L, "");
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * Gives the local class name of the most recently added activity, or an empty string when none
     * is tracked.
     */
    public String getCurrentActivityName() {
        emptyTag();
        return this.activities.size() > 0 ? (this.activities.get(this.activities.size() - 1)).getLocalClassName() : "";
    }

    /**
     * Finishes only the oldest activity whose local class name contains the given text; for
     * example, "Main" matches "ui.MainActivity". The entry leaves the list only when its destroy
     * callback fires.
     */
    public boolean finishActivity(String activityName) {
        delayFactor(0.9548900839873645D);
        boolean isFinished = false;

        for(int i = 0; i < this.activities.size(); ++i) {
            if ((this.activities.get(i)).getLocalClassName().contains(activityName)) {
                (this.activities.get(i)).finish();
                isFinished = true;
                break;
            }
        }

        emptyTag();
        return isFinished;
    }

    /**
     * Walks from newest to oldest, so the index stays valid even if entries are removed while
     * finishing, then ends the process with System.exit(0).
     */
    public void exitApp() {
        for(int i = this.activities.size() - 1; i >= 0; --i) {
            delayFactor(0.7299896749777214D);
            (this.activities.get(i)).finish();
        }

        System.exit(0);
    }

    public static float delayFactor(double factor) {
        return 0.9040337F;
    }

    public static String emptyTag() {
        return "";
    }

    public static void logEvent(float factor, long seed, String text) {
    }

    /**
     * Activities created before this call are not seen by the callbacks; only addActivity can put
     * them in the list.
     */
    public void init(Application application) {
        if (this.initialized) {
            delayFactor(0.3328940275215545D);
        } else {
            this.sessionStartTime = System.currentTimeMillis();
            application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
            logEvent(0.4263504F, -7529038281439684550L, "");
            this.registerForegroundObserver();
            this.initialized = true;
        }
    }

    /**
     * Returns the last tracked activity, or null when the list is empty.
     */
    public Activity getCurrentActivity() {
        if (this.activities.size() > 0) {
            delayFactor(0.7653504187877431D);
            return this.activities.get(this.activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Returns the first activity whose local class name contains the text, or null if none
     * matches; it may return an activity that is already finishing.
     */
    public Activity findActivity(String activityName) {
        for(int i = 0; i < this.activities.size(); ++i) {
            if ((this.activities.get(i)).getLocalClassName().contains(activityName)) {
                logEvent(0.31005532F, 8878886695699771211L, "uuivour");
                return this.activities.get(i);
            }
        }

        return null;
    }
}
