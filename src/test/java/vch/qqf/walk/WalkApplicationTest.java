/*
 * Checks how the Application and the splash's start work together. Booting hands the login service
 * its config and the splash manager its settings. SplashSteps.launch then runs the SDK start
 * against WalkServer until the login has a result, and the remote settings finally start
 * WalkingService. The waits are in real time because this work runs on background threads.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.adsdk.AdSdkManager;
import app.sdk.ads.splash.SplashAdManager;
import app.splash.ui.SplashSteps;
import app.user.UserCenterManager;
import qfq.sdk.core.init.LoginService;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_walk.core.WalkingService;

@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    @Test
    public void startLogsTheDeviceInLoadsTheSettingsAndStartsTheStepService() throws Exception {
        Application app = AppTestSupport.boot();
        assertTrue(app instanceof WalkApplication);
        // the Application hands its params to the login service and its splash config to the splash manager
        assertNotNull(LoginService.getInstance().getConfig());
        // This is a format string: %d takes the progress and %% prints a percent sign, so 40 gives
        // 正在计算步数…40%.
        assertEquals("正在计算步数…%d%%", SplashAdManager.getInstance().getConfig().getLoadSplashTips());

        // the splash starts the SDK: ad config from the server, then the device login
        SplashSteps.launch(app);
        assertTrue(SplashSteps.waitUntil(() -> LoginService.getInstance().hasLoginResult(), 30000));
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertNotNull(AdSdkManager.getInstance().getToken2());
        assertNotNull(UserCenterManager.getInstance().getProvider());
        assertNotNull(QfqService.getInstance().getSdkInfo());

        // onInit(true): the remote settings switch the step service on
        assertTrue(SplashSteps.waitUntil(() -> shadowOf(app).peekNextStartedService() != null, 20000));
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
    }
}
