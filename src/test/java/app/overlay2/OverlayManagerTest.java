/*
 * Checks the floating entrance view. An ad config with one pop position is served, the app logs
 * in, and a popup ad screen is started over a FragmentActivity. Clicking its ad makes the entrance
 * appear in the content view of the activity below. The test then drives the entrance with
 * synthesized touch events and checks its position after each move and release, running the looper
 * so the snap animation ends. Finally it pauses and resumes the host to see the entrance removed
 * and re-added as the same instance.
 */
package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import ad.feed.binder.EventReport;
import android.app.Application;
import app.ads.util.AdUtils;
import com.ads.sdk.ad.popwindow.PopupAdActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import vch.qqf.walk.R;
import app.floatwindow.FloatWindowView;
import app.reward.ad.ScreenTestSupport;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.walk.AppTestSupport;

/**
 * The floating entrance the Application registers: after login, the first ad click with a network name puts
 * FloatWindowView on the resumed screen; it follows a drag and snaps to the nearer side edge.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /**
     * Searches only the direct children of group, since the entrance is added straight to the
     * content view; returns null when it is absent.
     */
    private static FloatWindowView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) group.getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        // The down time and event time are both now and the meta state is 0; obtain takes the
        // event from a pool, hence the recycle after dispatch.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        // Dispatched to the view itself, so its own touch handling runs without going through the
        // parent.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void firstAdPutsTheEntranceOnTheScreenAndItSnapsToTheEdge() throws Exception {
        ScreenTestSupport.serveAdConfig(new JSONObject().put("position", new JSONArray().put(new JSONObject()
                .put("code", "pop_code").put("csj", "walk_pop_unit").put("priority2020", new JSONObject().put("csj", 1)))));
        Application app = ScreenTestSupport.login();
        // setup creates, starts and resumes the host, so it is the resumed screen the entrance can
        // be put on.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // the popup ad screen: it is started with a string extra under the hidden key, which makes it a screen
        // the entrance stays off (OverlayManager.hasTargetExtra), so the entrance goes on the screen below
        AdUtils.handleAction(6, "token", controller.get(), new EventReport().setDeviceId("pop_code").toString());
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ViewGroup ad = popup.findViewById(R.id.qfq_pop_ad_container);
        // The ad view is added after an asynchronous load, so the test waits until it is present
        // and has a click listener.
        assertTrue(AppTestSupport.waitUntil(() -> ad.getChildCount() > 0 && ad.getChildAt(0).hasOnClickListeners(), 5000));
        assertNull(find(content));

        ad.getChildAt(0).performClick();
        // Only the click on the ad adds the entrance.
        assertTrue(AppTestSupport.waitUntil(() -> find(content) != null, 5000));
        FloatWindowView entrance = find(content);
        // Lets layout run, so the widths and the initial x are final before they are read.
        AppTestSupport.idle(100);
        // The rightmost x the entrance can take; it starts there, at the right edge.
        int maxX = content.getWidth() - entrance.getWidth();
        assertTrue(maxX > 0);
        assertEquals(maxX, entrance.getX(), 1f);

        // dragged left past the middle: it follows the finger, and on release it snaps to the left edge
        float y = entrance.getY();
        touch(entrance, MotionEvent.ACTION_DOWN, 300, 300);
        // Moving the finger by -0.7·maxX moves the view by the same amount, from maxX to 0.3·maxX,
        // and down by 40.
        touch(entrance, MotionEvent.ACTION_MOVE, 300 - maxX * 0.7f, 340);
        assertEquals(maxX * 0.3f, entrance.getX(), 1f);
        assertEquals(y + 40, entrance.getY(), 1f);
        // Released at 0.3·maxX, which is left of the middle, so it snaps to x 0; 400 ms of looper
        // time lets the snap finish.
        touch(entrance, MotionEvent.ACTION_UP, 300 - maxX * 0.7f, 340);
        AppTestSupport.idle(400);
        assertEquals(0f, entrance.getX(), 1f);
        // dragged a little to the right and far beyond the screen: bounded, then back to the left edge
        touch(entrance, MotionEvent.ACTION_DOWN, 0, 0);
        // The target y is far above the top, but it is clamped to 0, while x moves to 0.2·maxX.
        touch(entrance, MotionEvent.ACTION_MOVE, maxX * 0.2f, -100000);
        assertEquals(0f, entrance.getY(), 1f);
        touch(entrance, MotionEvent.ACTION_UP, maxX * 0.2f, -100000);
        AppTestSupport.idle(400);
        // 0.2·maxX is still left of the middle, so it snaps back to 0.
        assertEquals(0f, entrance.getX(), 1f);
        // dragged right past the middle: snaps to the right edge
        touch(entrance, MotionEvent.ACTION_DOWN, 0, 0);
        // From 0 to 0.6·maxX is past the middle, so the release snaps it to maxX.
        touch(entrance, MotionEvent.ACTION_MOVE, maxX * 0.6f, 0);
        touch(entrance, MotionEvent.ACTION_UP, maxX * 0.6f, 0);
        AppTestSupport.idle(400);
        assertEquals(maxX, entrance.getX(), 1f);

        // it leaves the screen when the screen pauses and comes back when it resumes
        controller.pause();
        assertNull(find(content));
        controller.resume();
        // Identity check: the same view object comes back on resume, not a newly made one.
        assertTrue(find(content) == entrance);
    }
}
