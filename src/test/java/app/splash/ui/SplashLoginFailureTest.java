package app.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.launch.AppConfig;
import app.sdk.core.R;
import prinetra.rqwewvplr7.hxef3.gwgshay0.DefaultSplashActivity;
import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashCoverActivity;
import qfq.sdk.core.init.LoginService;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SplashLoginFailureTest {

    /**
     * Kept so the second half of the test can point the app back at the working server.
     */
    private static String serverUrl;

    @BeforeClass
    public static void startServer() {
        serverUrl = AppTestSupport.startServer();
    }

    @Test
    public void failedLoginEndsInTheRetryTipAndATapLogsInAgain() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port; the socket closes at the end of the try block,
        // leaving that port with no listener, so connections to it fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Set before boot so that the first SDK start already uses the closed port.
        System.setProperty(AppConfig.KEY_SERVER_URL, "http://127.0.0.1:" + closedPort + "/");
        Application app = AppTestSupport.boot();
        List<Boolean> results = new ArrayList<>();
        // Registered before launch so that the first login result is captured.
        LoginService.getInstance().registerCallback(results::add);
        DefaultSplashActivity splash = SplashSteps.launch(app).get();

        // no server: the SDK start fails, the login reports failure, and when the progress has run out the
        // splash waits for a tap on it (no automatic retries are configured)
        assertTrue(SplashSteps.waitUntil(() -> !results.isEmpty(), 30000));
        assertFalse(results.get(0));
        View progress = splash.findViewById(R.id.ll_progress_container);
        // The progress area gaining a click listener is the sign that the splash has entered its
        // wait-for-tap state.
        assertTrue(SplashSteps.waitUntil(progress::hasOnClickListeners, 30000));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        // No screen may open while the login has failed.
        assertTrue(shadowOf(splash).peekNextStartedActivity() == null);

        // the server is back: a tap starts the SDK again, the login succeeds and the splash ad follows
        System.setProperty(AppConfig.KEY_SERVER_URL, serverUrl);
        progress.performClick();
        // The listener is removed as soon as the tap is handled, so further taps start nothing
        // while the retry runs.
        assertFalse(progress.hasOnClickListeners());
        assertTrue(SplashSteps.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 30000));
        assertTrue(LoginService.getInstance().hasLoginResult());
        assertEquals(SplashCoverActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
