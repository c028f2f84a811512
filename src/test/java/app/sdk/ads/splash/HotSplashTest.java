/*
 * Checks the hot splash. A cold start through SplashSteps runs until there is a login result, then
 * the splash is torn down and a plain FragmentActivity becomes the foreground screen. With the
 * splash config's maximum time away set to 0, sending that screen to the background and restarting
 * it must start DefaultSplashActivity again.
 */
package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import app.splash.ui.SplashSteps;
import prinetra.rqwewvplr7.hxef3.gwgshay0.DefaultSplashActivity;
import qfq.sdk.core.init.LoginService;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HotSplashTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    @Test
    public void returningToTheForegroundAfterTheMaxTimeShowsTheSplashAgain() throws Exception {
        Application app = AppTestSupport.boot();
        ActivityController<DefaultSplashActivity> splash = SplashSteps.launch(app);
        // Waits for up to 30 s for the login result that the cold splash produces.
        assertTrue(SplashSteps.waitUntil(() -> LoginService.getInstance().hasLoginResult(), 30000));
        splash.pause().stop().destroy();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Drains the Application shadow's started-activity queue, so the read after the restart
        // sees only what the restart starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the first splash's own starts
        }

        // the app goes to the background (the stop is dispatched 700 ms after the last pause) and comes back
        // after the splash config's maximum time away (0 ms here)
        SplashAdManager.getInstance().getConfig().setMaxTimeout(0);
        screen.pause().stop();
        // 1000 ms of looper time passes the 700 ms delay, so the background stop is dispatched.
        AppTestSupport.idle(1000);
        // Also sleeps on the real clock, so some time has passed by whichever clock measures the
        // time away.
        Thread.sleep(5);
        screen.restart();
        Intent hot = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), hot.getComponent().getClassName());
    }
}
