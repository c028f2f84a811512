/*
 * Runs the cold-start splash end to end. SplashSteps pushes and creates DefaultSplashActivity, the
 * test checks its progress text and hidden controls, then waits for the device login and for the
 * splash ad that opens SplashCoverActivity. Building the cover from its recorded intent lets its
 * finish callback run, and that callback must close both screens and reach the listener registered
 * on SplashAdManager before launch.
 */
package app.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.core.R;
import prinetra.rqwewvplr7.hxef3.gwgshay0.DefaultSplashActivity;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashCoverActivity;
import qfq.sdk.core.init.LoginService;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    @Test
    public void splashShowsProgressWaitsForLoginLoadsTheAdAndFinishes() throws Exception {
        Application app = AppTestSupport.boot();
        // -1 marks not finished yet; the wait below treats any value of 0 or above as a finish.
        int[] finished = {-1};
        // Registered before launch so that a finish reported early cannot be missed.
        SplashAdManager.getInstance().addListener(reason -> finished[0] = reason);
        ActivityController<DefaultSplashActivity> controller = SplashSteps.launch(app);
        DefaultSplashActivity splash = controller.get();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        String tips = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        // The regex accepts any number of digits before the percent sign, so the check holds
        // however far the progress has run when it is read; the text itself is the failure
        // message.
        assertTrue(tips, tips.matches("正在计算步数…\\d+%"));
        // the device login needs no WeChat button, and the privacy box stays hidden
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.cb_privacy).getVisibility());

        // after the login the splash ad is loaded (Pangle stand-in) and shown on the cover screen
        assertTrue(SplashSteps.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 30000));
        // The cover must only open after a login result exists.
        assertTrue(LoginService.getInstance().hasLoginResult());
        Intent cover = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), cover.getComponent().getClassName());
        SplashCoverActivity coverActivity = Robolectric.buildActivity(SplashCoverActivity.class, cover).setup().get();

        // the finished callback closes both screens and reaches the main screen's listener
        assertTrue(SplashSteps.waitUntil(() -> finished[0] >= 0, 20000));
        assertTrue(coverActivity.isFinishing());
        assertTrue(splash.isFinishing());
    }
}
