/*
 * Sets the server to require a captcha, gives the account 5000 coins, and runs two withdrawals
 * through WithdrawManager. nextCaptcha waits for the captcha screen to be started and launches it.
 * pageReports plays the page's side by calling the qfqBridge object the screen registered on its
 * WebView. The first withdrawal passes after one failed and one successful report and takes 3000
 * coins. The second meets three failures, so the screen closes with a toast and no second
 * withdrawal is booked. The field app must be set before either helper runs.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import app.reward.ad.ScreenTestSupport;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import jsbridge.BridgeCore;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

/**
 * Captcha as the withdrawal starts it: the server answers 423, CaptchaActivity loads the config's captcha page,
 * the page reports through the bridge, and the withdrawal is sent again with the captcha id; three failed
 * attempts end it with a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private static String server;

    @BeforeClass
    public static void server() {
        server = AppTestSupport.startServer();
    }

    private Application app;

    /**
     * Polls for up to 10 s because the screen starts only after the server's answer arrives. It
     * fails if the next started activity is not CaptchaActivity.
     */
    private Activity nextCaptcha() throws Exception {
        assertTrue(AppTestSupport.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());
        return ScreenTestSupport.start(intent);
    }

    /** What the captcha page calls: {@code qfqBridge.call("", {method, args}, callbackId)}. */
    private static void pageReports(Activity captcha, boolean success, String token) throws Exception {
        WebView web = captcha.findViewById(R.id.web_view);
        // The bridge is taken from the WebView's registered interfaces, so the test calls the same
        // object a page script would call.
        BridgeCore bridge = (BridgeCore) shadowOf(web).getJavascriptInterface("qfqBridge");
        // args is [success, token] and "cb" is the callback id. The 100 ms idle lets the screen
        // act on the report before the caller checks isFinishing.
        bridge.call("", new JSONObject().put("method", "notifyCaptchaResult")
                .put("args", new org.json.JSONArray().put(success).put(token)).toString(), "cb");
        AppTestSupport.idle(100);
    }

    @Test
    public void captchaGatesTheWithdrawalAndCountsFailedAttempts() throws Exception {
        ScreenTestSupport.serveAdConfig(new JSONObject().put("captchaUrl", server + "captcha"));
        WalkServer.state.coin = 5000;
        WalkServer.state.wechatBound = true;
        WalkServer.state.captchaRequired = true;
        app = ScreenTestSupport.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object[] done = new Object[1];
        // Asks for 3000 of the 5000 coins; the callback stores its result in done[0], which stays
        // null until then.
        WithdrawManager.getInstance().requestWithdraw(host, new WithdrawParams("w", 3000, 1, null), r -> done[0] = r);

        Activity captcha = nextCaptcha();
        assertEquals(server + "captcha", shadowOf((WebView) captcha.findViewById(R.id.web_view)).getLastLoadedUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        // After 5100 ms of idle time the refresh control must already be visible.
        AppTestSupport.idle(5100);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // A single failure keeps the screen open; the success that follows closes it.
        pageReports(captcha, false, null);
        assertFalse(captcha.isFinishing());
        pageReports(captcha, true, "captcha-1");
        assertTrue(captcha.isFinishing());
        assertTrue(AppTestSupport.waitUntil(() -> done[0] != null, 10000));
        assertEquals(1, WalkServer.state.withdrawals.size());
        // 5000 minus 3000 leaves 2000, so the withdrawal was booked exactly once even though it
        // was sent twice.
        assertEquals(2000, WalkServer.state.coin);

        done[0] = null;
        WithdrawManager.getInstance().requestWithdraw(host, new WithdrawParams("w", 1000, 1, null), r -> done[0] = r);
        captcha = nextCaptcha();
        // Before each of the three failed reports the screen must still be open; it closes only
        // after the third.
        for (int i = 0; i < 3; i++) {
            assertFalse(captcha.isFinishing());
            pageReports(captcha, false, null);
        }
        assertTrue(captcha.isFinishing());
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        // Still one withdrawal, so the second request was never booked.
        assertEquals(1, WalkServer.state.withdrawals.size());
    }
}
