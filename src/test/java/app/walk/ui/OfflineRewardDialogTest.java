/*
 * Shows OfflineRewardDialog for 450 offline steps in a signed-in app. It checks the tip text, the
 * coin figure that the dialog fills in asynchronously, and that the positive button both closes
 * the dialog and passes the clicked view to the listener. The coin figure depends on whether an ad
 * price is available, so the test waits for either outcome and then checks the text that goes with
 * it.
 */
package app.walk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_walk.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class OfflineRewardDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void offlineStepsDialogShowsTheCoinsAndHandsTheButtonOn() throws Exception {
        Application app = AppTestSupport.boot();
        // the main screen offers the dialog only once the SDK config is in (onAdFinished)
        AppTestSupport.signIn(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<View> clicks = new ArrayList<>();
        // built as MainActivity.showAwardIfReady builds it (its listener runs DRQFQ.offlineClock() in the tab)
        OfflineRewardDialog dialog = new OfflineRewardDialog(activity).setSteps(450);
        dialog.setListener(clicks::add);
        dialog.show();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        TextView reward = dialog.findViewById(R.id.tv_reward);
        View expect = dialog.findViewById(R.id.tv_expect);
        // The tip embeds the step count.
        assertTrue(tips.getText().toString().contains("走路450步"));
        // the coins predicted by the server for the reward video's eCPM (the stand-in cannot read the encrypted
        // eCPM: 0), or, when no ad gives a price, the default 200 marked as an estimate
        assertTrue(AppTestSupport.waitUntil(() -> expect.getVisibility() == View.VISIBLE
                || "+0".equals(reward.getText().toString()), 10000));
        // The visibility of tv_expect tells which path ran: visible means +200, hidden means +0.
        assertEquals(expect.getVisibility() == View.VISIBLE ? "+200" : "+0", reward.getText().toString());

        View button = dialog.findViewById(R.id.btn_positive);
        button.performClick();
        assertFalse(dialog.isShowing());
        // The listener got exactly one call, with the button view.
        assertEquals(List.of(button), clicks);
    }
}
