/*
 * Seeds 2345 coins, logs in and opens both pull dialogs through AdManager2, starting each recorded
 * intent with ScreenTestSupport. The video dialog's total text must end with the account coin.
 * Each dialog must finish no sooner than 3000 ms, within a 5000 ms limit. After the close the
 * result array stays null and nothing more is started. Last, the store's initialize is called
 * directly with dialog type 3 to see it refused through onDialogMessage.
 */
package app.ads.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import ads.manager.AdManager2;
import app.ads.SdkInitializer;
import app.ads.util.AdUtils;
import app.reward.ad.ScreenTestSupport;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

/**
 * Pull dialogs (AdManager2 -> AdLauncher -> PullDialogVideoActivity / PullDialogGiftActivity). The payload
 * AdManager2 builds has only hidden keys (""), so the dialog's texts and its ad type/time read "" and 0:
 * the dialog shows the account coin and closes after the default 3 s; the ad type 0 opens no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class PullDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void coinDialogShowsTheAccountCoinAndClosesAfterThreeSeconds() throws Exception {
        WalkServer.state.coin = 2345;
        Application app = ScreenTestSupport.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] result = new String[1];
        // Type 1 gives the video dialog here; result[0] becomes "true" or "false" only if the
        // callback runs.
        AdManager2.showDialogAdWithText(host, 1, "walk_reward", "+", 50, "coin", (ok, msg) -> result[0] = "" + ok);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PullDialogVideoActivity.class.getName(), intent.getComponent().getClassName());
        Activity dialog = ScreenTestSupport.start(intent);
        TextView total = dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        // endsWith because the text has a prefix before the number. The value comes from the
        // logged-in account, not from the 50 passed above.
        assertTrue(total.getText().toString().endsWith("2345"));
        // finishesAfter gives the time until the finish; at least 3000 shows that the close came
        // from the timer.
        assertTrue(ScreenTestSupport.finishesAfter(dialog, 5000) >= 3000);
        // AdLauncher's timer then opens ad type 0 (read under a hidden key): no ad, no answer
        AppTestSupport.idle(500);
        assertNull(result[0]);
        assertNull(shadowOf(app).getNextStartedActivity());

        // The payload variant with the same type 1 starts the gift dialog instead of the video
        // one.
        AdManager2.showDialogWithPayload(host, 1, "walk_reward", "title", "tip", (ok, msg) -> result[0] = "" + ok);
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PullDialogGiftActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(ScreenTestSupport.finishesAfter(ScreenTestSupport.start(intent), 5000) >= 3000);

        // a dialog type other than 1 and 2 is refused at once
        boolean[] refused = new boolean[1];
        // Type 3 with an empty JSON payload. The flag is checked right after the call with no
        // wait, so the refusal must happen during initialize.
        AdUtils.createStore().initialize(host, 3, "{}", new SdkInitializer.DialogCloseListener() {
            @Override
            public void onDialogMessage(String message) {
                refused[0] = true;
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertTrue(refused[0]);
    }
}
