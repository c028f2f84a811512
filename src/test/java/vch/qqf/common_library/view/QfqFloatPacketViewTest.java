/*
 * Checks that the floating packet view in the main screen's layout stays hidden until the settings
 * served by WalkServer make it visible, and that a click on it opens a RewardTipsDialog. The view
 * is bound to a plain FragmentActivity's lifecycle and refreshed by hand. The test then waits in
 * real time, because the settings arrive on background threads.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFloatPacketViewTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void floatPacketShowsWhenServedAndOpensTheWalletPacket() throws Exception {
        AppTestSupport.boot();
        // the main screen's layout in a plain activity (MainActivity stops in onCreate)
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        QfqFloatPacketView packet = activity.findViewById(R.id.float_packet_view);
        assertEquals(View.GONE, packet.getVisibility());
        // as MainActivity.onAdFinished: bound to the screen's lifecycle, refreshed from the remote settings
        packet.bindLifecycle(activity.getLifecycle());
        packet.refresh();
        // Waits up to 10 seconds of real time, checking between 50 ms steps of the looper.
        assertTrue(AppTestSupport.waitUntil(() -> packet.getVisibility() == View.VISIBLE, 10000));

        packet.performClick();
        // getLatestDialog returns the last dialog Robolectric saw being shown, so a dialog shown
        // later than the one from the click would be the one checked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("RewardTipsDialog", dialog.getClass().getSimpleName()); // the wallet packet (QfqWalletPacketDialog.show)
    }
}
