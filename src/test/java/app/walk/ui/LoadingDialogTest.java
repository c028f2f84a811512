/*
 * Tests the two modes of LoadingDialog on a plain FragmentActivity after the app boots. A timed
 * call shows the text with a progress bar and closes the dialog when the time runs out. A call
 * with 0 shows the spinning image, hides the bar and stays open until dismiss. A second
 * showLoading while the dialog is showing changes nothing.
 */
package app.walk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_walk.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** With a time the bar runs and the dialog closes when it is up; without one it spins until dismissed. */
    @Test
    public void timedAndEndlessLoading() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        // 2000 ms is the bar's run time; the wait below allows 5000 ms for the dialog to close.
        dialog.showLoading("正在同步步数", 2000);
        assertTrue(dialog.isShowing());
        assertEquals("正在同步步数", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        dialog.showLoading("又一次", 2000); // already showing: ignored
        assertEquals("正在同步步数", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(AppTestSupport.waitUntil(() -> !dialog.isShowing(), 5000)); // when its progress is full

        // A time of 0 selects the endless mode.
        dialog.showLoading("加载中", 0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.pb_loading).getVisibility());
        // Idling 3000 ms, longer than the timed run above, shows that no timer closes this one.
        AppTestSupport.idle(3000);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
