/*
 * Drives the body-info and sport-target screens under Robolectric, with the app's test server
 * started once per class. saveWith fills both fields, taps done through tap and returns the latest
 * toast, so each call reads the message its save produced. tap first advances the main looper 600
 * ms so that no tap lands inside the click throttle. The first test takes height and weight
 * through the edges of their ranges, then makes a valid save that stores the values and opens the
 * target screen. The second test checks the target's lower stop.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import health.HealthManager;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Taps a view after the 500 ms the app's click throttle wants between taps. */
    static void tap(Activity activity, int id) {
        // 600 ms instead of 500 leaves a margin, so the click is not dropped as a repeat of the
        // previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
    }

    static String saveWith(Activity activity, String height, String weight) {
        ((TextView) activity.findViewById(R.id.et_height)).setText(height);
        ((TextView) activity.findViewById(R.id.et_weight)).setText(weight);
        tap(activity, R.id.tv_done);
        // This is the latest toast of the whole run. If a save showed no toast, the text is the
        // one from the previous call, so two equal messages in a row do not prove that a new toast
        // appeared.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void heightAndWeightAreCheckedAgainstTheirRanges() throws Exception {
        Application app = AppTestSupport.boot();
        // A fresh HealthInfo has height 0. The later check relies on this to show that no rejected
        // save stored anything.
        HealthManager.getInstance().setHealthInfo(new HealthInfo());
        Activity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("请填写健身信息", saveWith(activity, "", "60"));
        assertEquals("请输入60-300的身高值", saveWith(activity, "59", "60"));
        assertEquals("请输入60-300的身高值", saveWith(activity, "301", "60"));
        // An empty field is reported before any range check: height 300 is in range, yet the empty
        // weight still gives the fill-in message.
        assertEquals("请填写健身信息", saveWith(activity, "300", ""));
        assertEquals("请输入10-200的体重值", saveWith(activity, "300", "9"));
        assertEquals("请输入10-200的体重值", saveWith(activity, "300", "201"));
        assertFalse(activity.isFinishing());
        assertEquals(0, HealthManager.getInstance().getHealthInfo().height);

        // 60 and 200 are the inclusive lower height bound and upper weight bound, so this save
        // passes and finishes the screen.
        saveWith(activity, "60", "200");
        assertTrue(activity.isFinishing());
        assertEquals(60, HealthManager.getInstance().getHealthInfo().height);
        assertEquals(200, HealthManager.getInstance().getHealthInfo().weight);
        assertEquals(SportTargetActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void targetGoesDownInTensAndStopsAtTen() throws Exception {
        AppTestSupport.boot();
        HealthInfo info = new HealthInfo();
        info.sportTarget = 30;
        HealthManager.getInstance().setHealthInfo(info);
        Activity activity = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        for (int i = 0; i < 3; i++) {
            // From 30 the taps go 30 → 20 → 10 → 10, so the third tap has no effect at the floor
            // of ten.
            tap(activity, R.id.iv_subtract);
        }
        assertEquals("10", ((TextView) activity.findViewById(R.id.tv_target)).getText().toString());
        tap(activity, R.id.tv_done);
        assertEquals(10, HealthManager.getInstance().getHealthInfo().sportTarget);
    }
}
