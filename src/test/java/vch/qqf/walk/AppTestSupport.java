/*
 * Gives every test the same way to run the app. It starts WalkServer, boots the Application with
 * its manifest providers created, and advances the main looper in small steps while real time
 * passes for background threads. waitUntil and waitPastStop poll a condition between those steps,
 * and signIn and stepOverStop carry the login past the NumberFormatException that AdConfigManager
 * throws on the main looper. The sensor helpers add a step counter and push readings to its
 * listeners, and daysAgo formats days the way the app stores them.
 */
package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import app.adsdk.AdSdkManager;
import app.launch.AdCore;
import qfq.sdk.core.init.LoginService;
import standin.server.WalkServer;

/**
 * What a test needs to run the app as a device would: the server stand-in on a loopback port, the manifest's
 * providers, and a main looper that runs while the app's background threads (OkHttp …) work in real time.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the server stand-in once (free loopback port; sets {@code walk.server.url}) and returns its URL. */
    public static String startServer() {
        return WalkServer.start();
    }

    /** The manifest's Application, with the providers of the manifest created (Robolectric creates none itself). */
    public static Application boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The providers' onCreate runs before the first idle, so any work they post runs within
        // the 100 ms of looper time that follows.
        installManifestProviders(app);
        idle(100);
        return app;
    }

    /**
     * Robolectric does not create the manifest's &lt;provider&gt;s at startup, only lazily on first
     * ContentResolver access to an authority; touch each declared authority so that its onCreate runs.
     */
    public static void installManifestProviders(Application app) throws Exception {
        // providers is null when the manifest declares none; the loop then runs over an empty
        // array.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo p : providers == null ? new ProviderInfo[0] : providers) {
            // A non-null client means Robolectric already has a provider for that authority, so
            // the client is only closed. Otherwise the class the manifest names is built and
            // created with its ProviderInfo; Class.forName throws if the class is absent, and
            // asSubclass throws if it is not a ContentProvider.
            ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(p.authority);
            if (client != null) {
                client.close();
            } else {
                Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
            }
        }
    }

    /** Lets the main looper run for ms of its clock while the app's background threads work in real time. */
    public static void idle(long ms) throws InterruptedException {
        // Each step is 50 ms of looper time and 10 ms of real sleep. idle(100) runs 2 steps.
        // idle(120) runs 3 steps, which is 150 ms of looper time, because the last step is never
        // shortened. An exception from a looper task reaches the caller.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Idles until the condition holds, for at most timeoutMs of real time; returns whether it holds. */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline is in real time, not looper time. The condition is checked before each
        // step, so a condition that already holds returns true without any idling.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            idle(50);
        }
        return true;
    }

    /**
     * Runs the start the splash runs (LoginService: ad SDK config, ad networks, login) and returns the login
     * result. The ad SDK stops on every start where it applies the served config: AdConfigManager.getNextDayMillis
     * parses a date with a hidden pattern and {@code Long.parseLong(null)} throws on the main looper. The config is
     * kept before that line; {@link #waitPastStop} goes on with the program's next step in its place.
     */
    public static boolean signIn(Application app) throws InterruptedException {
        // The array lets the callback's lambda store the result; null means no result yet.
        Boolean[] login = {null};
        // The callback is registered before startInitialization, so it is already in place for the
        // first result.
        LoginService.getInstance().registerCallback(ok -> login[0] = ok);
        LoginService.getInstance().startInitialization(app);
        // The short-circuit matters: after a timeout login[0] can still be null, and unboxing it
        // would throw NullPointerException.
        return waitPastStop(() -> login[0] != null, 20000) && login[0];
    }

    /** {@link #waitUntil}, stepping over the ad SDK's stop (see {@link #signIn}). */
    public static boolean waitPastStop(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // One deadline covers all rounds. Each retry after a stop gets only the time left, never
        // less than zero.
        long end = System.currentTimeMillis() + timeoutMs;
        // The loop ends only by returning, or by stepOverStop rethrowing an exception that did not
        // pass through AdConfigManager.
        while (true) {
            try {
                return waitUntil(condition, Math.max(0, end - System.currentTimeMillis()));
            } catch (NumberFormatException e) {
                stepOverStop(e);
            }
        }
    }

    /** Runs the program's next step, AdSdkManager.triggerPrepareAds, where the ad SDK's start stopped. */
    public static void stepOverStop(NumberFormatException e) {
        // Only a NumberFormatException with an AdConfigManager frame on its stack is stepped over;
        // any other one is rethrown unchanged.
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals("app.util5.AdConfigManager")) {
                AdSdkManager.triggerPrepareAds(AdSdkManager.getInstance());
                return;
            }
        }
        throw e;
    }

    /** Adds a step counter to the context's sensors, as a device with one has, and returns it. */
    public static Sensor addStepCounter(Context context) {
        // Robolectric's SensorManager lists only the sensors added to it, so without this step a
        // lookup for a step counter finds none.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    /** Hands the step counter's running total to the listeners registered on the context's sensors. */
    public static void step(Context context, Sensor sensor, float total) {
        // values[0] carries the running total, as TYPE_STEP_COUNTER reports it, so callers pass
        // growing totals rather than per-step increments.
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    /** The text of the activity's TextView with that id. */
    public static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not found.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The day that many days before today, as the app stores days (yyyy-MM-dd). */
    public static String daysAgo(int days) {
        // A days value of 0 gives today. Calendar.add rolls over months and years, so 1 on the
        // first of a month gives the last day of the month before.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -days);
        return AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }
}
