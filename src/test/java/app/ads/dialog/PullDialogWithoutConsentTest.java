/*
 * Serves adPopConfirm 0, logs in and runs the gift pull-dialog flow without starting its screen,
 * then measures how long the callback takes. The callback must report true and must not arrive
 * before 3000 ms of uptime have passed. The wait itself allows up to 10 s.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import ads.manager.AdManager2;
import app.reward.ad.ScreenTestSupport;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** A pull dialog flow while the served config has no ad-pop consent: it ends after the delay without an ad. */
@RunWith(RobolectricTestRunner.class)
public class PullDialogWithoutConsentTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void theFlowEndsAfterTheDelayWithSuccess() throws Exception {
        ScreenTestSupport.serveAdConfig(new JSONObject().put("adPopConfirm", 0));
        ScreenTestSupport.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] result = new String[1];
        AdManager2.showDialogWithPayload(host, 1, "walk_reward", "title", "tip", (ok, msg) -> result[0] = "" + ok);
        // Taken after the call returns, so the measured gap is never longer than the real delay
        // and the 3000 ms bound stays strict.
        long start = android.os.SystemClock.uptimeMillis();
        assertTrue(AppTestSupport.waitUntil(() -> result[0] != null, 10000));
        assertEquals("true", result[0]);
        assertTrue(android.os.SystemClock.uptimeMillis() - start >= 3000);
    }
}
