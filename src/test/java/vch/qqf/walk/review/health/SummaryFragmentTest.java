/*
 * Follows the body-info flow from the trend tab through to the summary tab. Clicking change-info
 * starts BodyInfoActivity, and saving it starts SportTargetActivity, whose saved target the
 * summary then shows. Each started screen is built from getNextStartedActivity, so it receives the
 * extras its launcher set. Finally a faked step counter feeds readings, and the summary's step,
 * calorie and distance texts are checked.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.text;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.modules.Tabs;
import health.HealthManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Body info and target entered on their screens are saved and shown with today's steps, calories and distance. */
    @Test
    public void summaryShowsStepsAndTheTargetSavedOnTheBodyInfoScreens() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sensor sensor = AppTestSupport.addStepCounter(main);
        Tabs.open(main, "native_health_summary");
        Tabs.select("native_health_trend");
        main.findViewById(R.id.tv_change_info).performClick();

        Activity bodyInfo = Robolectric.buildActivity(BodyInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((TextView) bodyInfo.findViewById(R.id.et_height)).setText("170");
        ((TextView) bodyInfo.findViewById(R.id.et_weight)).setText("60");
        // Choosing female is stored as gender 1.
        bodyInfo.findViewById(R.id.tv_female).performClick();
        bodyInfo.findViewById(R.id.tv_done).performClick();
        assertTrue(bodyInfo.isFinishing());
        Intent next = shadowOf(bodyInfo).getNextStartedActivity();
        Activity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // With no target saved yet, the target screen starts at 120.
        assertEquals("120", text(target, R.id.tv_target));
        target.findViewById(R.id.iv_plus).performClick();
        // This pause keeps the second plus tap outside the click throttle. Without it the target
        // would stay at 130.
        AppTestSupport.idle(1000);
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.tv_done).performClick();
        assertTrue(target.isFinishing());

        HealthInfo saved = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(60, saved.weight);
        assertEquals(1, saved.gender);
        // Two taps of ten raise the target from 120 to 140.
        assertEquals(140, saved.sportTarget);
        Tabs.select("native_health_summary");
        // The target is shown multiplied by 1000 in 卡, so 140 reads as 140000.
        assertTrue(AppTestSupport.waitUntil(() -> text(main, R.id.tv_sport).equals("0/140000卡"), 5000));

        // 1000 sets the baseline, so 13345 − 1000 = 12345 steps are counted today.
        for (float total : new float[]{1000, 13345}) {
            AppTestSupport.step(main, sensor, total);
        }
        assertEquals("12345", text(main, R.id.tv_walk_count));
        // 12345 steps for a 170 cm, 60 kg female give 246 卡 against the 140000 target.
        assertEquals("246/140000卡", text(main, R.id.tv_sport));
        // 12345 steps make 8.64 km, about 0.7 m per step.
        assertEquals("8.64公里", text(main, R.id.tv_distance));
        assertTrue(AppTestSupport.waitUntil(() -> main.findViewById(R.id.iv_medal1).isSelected(), 5000));
    }
}
