/*
 * Shows the top notice popup through its builder singleton and inspects the latest PopupWindow
 * that Robolectric recorded for the application. The first notice has a title, content and click
 * listener. Its texts land in their own views, it is not focusable by default, and a tap on the
 * root reports the view once and closes it. The second has no listener and is cancelable, which
 * makes it focusable, and it must close by itself after its default five seconds.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The top notice over the resumed screen: title and content where they belong, a tap, the 5-second close. */
    @Test
    public void noticeShowsTitleAndContentAndCloses() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<View> taps = new ArrayList<>();
        NotifyPopup.Builder.getInstance().setTitle("步数提醒").setContent("今天还差2000步").setClickListener(taps::add).show();
        // show returns no popup, so the shadow application's latest popup window is the handle on
        // it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        View root = popup.getContentView();
        assertEquals("步数提醒", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("今天还差2000步", ((TextView) root.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(popup.isFocusable()); // not cancelable by default
        root.findViewById(R.id.root_view).performClick();
        // The listener receives the tapped view exactly once, and the tap also dismisses the
        // popup.
        assertEquals(1, taps.size());
        assertFalse(popup.isShowing());

        // without a listener and with its default duration it closes by itself after 5 s
        NotifyPopup.Builder.getInstance().setTitle("提醒").setCancelable(true).show();
        PopupWindow second = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(second.isShowing());
        assertTrue(second.isFocusable());
        // Still shown at 4.5 s and gone by 5.5 s, which brackets the five-second close.
        AppTestSupport.idle(4500);
        assertTrue(second.isShowing());
        AppTestSupport.idle(1000);
        assertFalse(second.isShowing());
        activity.finish();
    }
}
