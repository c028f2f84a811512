/*
 * Checks when SplashAdManager opens the default splash activity. A cold launch always pushes it,
 * while a later start by key is dropped when the manager's gate refuses the code or the served ad
 * config has an ad turn of 0. Robolectric records started activities on the application shadow, so
 * each getNextStartedActivity call takes one recorded start and returns null when nothing was
 * started. The gate and the served config are process-wide singletons that the test changes, which
 * is why the After method restores both.
 */
package app.sdk.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.adsdk.AdSdkManager;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import prinetra.rqwewvplr7.hxef3.gwgshay0.DefaultSplashActivity;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SplashLaunchTest {

    /**
     * Collects the finish codes the manager reports to listeners; as an instance field it starts
     * empty for every test instance.
     */
    private final List<Integer> finished = new ArrayList<>();

    @After
    public void reset() {
        // Without clearing these, a refusing gate or an ads-off config left by this test would
        // still be in force for the next test in the same process.
        SplashAdManager.getInstance().setGate(null);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    private static void serveAdTurn(int adTurn) {
        // AdConfigModel is an inner class, so it can only be created through an enclosing
        // AdConfigResponse instance.
        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        config.setAdTurn(adTurn);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
    }

    @Test
    public void splashStartsUnlessTheGateRefusesOrTheServedConfigTurnsAdsOff() throws Exception {
        Application app = AppTestSupport.boot();
        SplashAdManager manager = SplashAdManager.getInstance();

        // cold start (no served config yet): the default splash opens, it is the screen that logs in
        SplashAdManager.launchSplash(app);
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());

        // the gate of the splash config refuses the code: finished with 3, nothing opens
        manager.addListener(finished::add);
        // The gate is asked before anything opens; a lambda returning false stands for any code
        // being refused.
        manager.setGate(code -> false);
        SplashAdManager.startSplashActivity(app, SplashAdManager.KEY_SPLASH_DEFAULT);
        assertNull(shadowOf(app).getNextStartedActivity());
        manager.setGate(code -> true);

        // the served config turns ads off: the hot splash is skipped (3); on again, it opens
        manager.addListener(finished::add);
        // In this test an ad turn of 0 switches ads off and 1 switches them on again.
        serveAdTurn(0);
        SplashAdManager.startSplashActivity(app, SplashAdManager.KEY_SPLASH_DEFAULT);
        assertNull(shadowOf(app).getNextStartedActivity());
        serveAdTurn(1);
        SplashAdManager.startSplashActivity(app, SplashAdManager.KEY_SPLASH_DEFAULT);
        assertEquals(DefaultSplashActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // each listener hears one finish only
        assertEquals(List.of(3, 3), finished);
    }
}
