/*
 * Serves an ad config with one position for the interaction code, logs in, and asks AdManager2 for
 * an interaction ad shown on its own screen. The recorded intent is then launched through
 * ScreenTestSupport so the screen actually runs. A served unit gives an ad whose dismissal
 * finishes the screen within five seconds. An unknown code makes the screen finish as soon as it
 * starts.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import ads.manager.AdManager2;
import app.reward.ad.ScreenTestSupport;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** The interaction-ad screen as AdManager2.showInteractionAd(.., true) starts it (AdUtils.startDetailActivity). */
@RunWith(RobolectricTestRunner.class)
public class AdInteractionActivityTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void interactionScreenShowsTheAdOfTheCodeAndClosesWithIt() throws Exception {
        // the served position has its own unit; the platform's interaction unit is switched off
        ScreenTestSupport.serveAdConfig(new JSONObject().put("position", new JSONArray().put(new JSONObject()
                .put("code", "interaction_code").put("csj", "walk_interaction_unit")
                .put("priority2020", new JSONObject().put("csj", 1))))
                .put("csj_unEnable", new JSONObject().put("interactionEnable", 0)));
        Application app = ScreenTestSupport.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdManager2.showInteractionAd(host, 3, "interaction_code", true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), intent.getComponent().getClassName());
        Activity interaction = ScreenTestSupport.start(intent);
        // the interstitial of the served position shows, and its dismissal closes the screen
        assertFalse(interaction.isFinishing());
        assertTrue(AppTestSupport.waitUntil(interaction::isFinishing, 5000));

        // a code the config has no unit for gives no ad: the screen closes at once
        AdManager2.showInteractionAd(host, 3, "no_such_code", true);
        // No waiting is needed here, because isFinishing is already true right after start.
        assertTrue(ScreenTestSupport.start(shadowOf(app).getNextStartedActivity()).isFinishing());
    }
}
