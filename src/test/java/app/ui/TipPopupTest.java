/*
 * Checks that TipPopup refuses to show over a view at the content's top-left corner and does show
 * over a view placed with margins, with its text in the tv_tips view, and that dismiss closes the
 * PopupWindow. Layout has to run before showAt is called, since the decision depends on where the
 * views sit.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prinetra.rqwewvplr7.hxef3.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The tip above a view: not shown over a view at the screen's edge (x or y 0), shown above a placed one. */
    @Test
    public void tipShowsAboveAPlacedView() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        TextView corner = new TextView(activity);
        TextView placed = new TextView(activity);
        // With no margins this view sits at x 0 and y 0, the case the tip refuses.
        content.addView(corner, new FrameLayout.LayoutParams(200, 60));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 60);
        // The margins place this view at x 100 and y 300 inside the content.
        params.leftMargin = 100;
        params.topMargin = 300;
        content.addView(placed, params);
        activity.setContentView(content);
        // Lets the layout pass run so that both views have their positions before showAt reads
        // them.
        AppTestSupport.idle(100);

        TipPopup tip = new TipPopup(activity, false).setText("点这里领金币");
        tip.showAt(corner);
        // Over the corner view nothing is shown, so isShowing stays false.
        assertFalse(tip.isShowing());
        tip.showAt(placed);
        assertTrue(tip.isShowing());
        // The application shadow keeps the most recent PopupWindow, which is how the test reaches
        // the window TipPopup opened.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("点这里领金币", ((TextView) window.getContentView().findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(window.isShowing());
    }
}
