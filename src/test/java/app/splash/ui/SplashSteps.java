/*
 * Shared helpers for the splash tests: launch pushes and creates the splash the way a cold start
 * does, and waitUntil polls a condition while the app's work runs. Both pass a
 * NumberFormatException raised by the register answer to AppTestSupport, so a test continues past
 * that point instead of failing.
 */
package app.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import app.sdk.ads.splash.SplashAdManager;
import prinetra.rqwewvplr7.hxef3.gwgshay0.DefaultSplashActivity;
import vch.qqf.walk.AppTestSupport;

/**
 * The start as the program runs it: the splash that {@code SplashAdManager.launchSplash} pushes, and a main looper
 * that runs while the app works. The ad SDK's register answer stops in {@code AdConfigManager.getNextDayMillis}
 * (its date pattern is hidden); {@link #waitUntil} steps over it as {@code AppTestSupport.waitPastStop} does.
 */
public final class SplashSteps {

    /**
     * Only static helpers; no instances.
     */
    private SplashSteps() {
    }

    /** Pushes the splash as a cold start does and creates it; frames run with the clock (progress is seen). */
    public static ActivityController<DefaultSplashActivity> launch(Application app) {
        ShadowChoreographer.setPaused(true);
        SplashAdManager.launchSplash(app);
        // launchSplash records the start on the application shadow, and the intent taken here is
        // the one create checks.
        return create(shadowOf(app).getNextStartedActivity());
    }

    /** Creates the splash the intent names. */
    public static ActivityController<DefaultSplashActivity> create(Intent intent) {
        // Fails at once if the cold start opened any other activity.
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, intent);
        try {
            // setup runs create, start and resume; when the exception is raised during it,
            // stepOverStop handles it and the same controller is still returned to the caller.
            splash.setup();
        } catch (NumberFormatException e) {
            AppTestSupport.stepOverStop(e);
        }
        return splash;
    }

    /**
     * The timeout is in milliseconds; the result is false when it runs out, which callers assert
     * on.
     */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        return AppTestSupport.waitPastStop(condition, timeoutMs);
    }
}
