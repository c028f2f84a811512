/*
 * Checks StepCounter's day accounting. Totals from the step counter sensor become today's steps,
 * which are saved in MMKV under a per-day key, sent to listeners and shown on the health tab. The
 * second test seeds the saved info string with an old date and feeds totals straight into
 * updateSteps to cover a date change and a sensor total that falls.
 */
package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.launch.AdCore;
import app.modules.Tabs;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    static String today() {
        // Builds the date part of the per-day MMKV key in the yyyy-MM-dd form the tests look up.
        return AdCore.formatNow("yyyy-MM-dd");
    }

    /** The health tab starts the step sensor; its totals become today's steps, stored per day and heard by listeners. */
    @Test
    public void stepCounterEventsBecomeTodaysStepsOnTheHealthTab() throws Exception {
        Application app = AppTestSupport.boot();
        // Granted before the tab opens, so that the tab can start the sensor.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sensor sensor = AppTestSupport.addStepCounter(activity);
        Tabs.open(activity, "native_health_summary_v2");
        List<Integer> heard = new ArrayList<>();
        StepCounter.getInstance().addListener(model -> heard.add(model.stepCount));

        // The first total only sets the base; the next event at 1050 adds the 50-step difference.
        AppTestSupport.step(activity, sensor, 1000);
        int before = StepCounter.getInstance().getStepCount();
        AppTestSupport.step(activity, sensor, 1050);
        AppTestSupport.idle(100);

        int steps = StepCounter.getInstance().getStepCount();
        assertEquals(before + 50, steps);
        assertEquals(steps, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        // The last value a listener heard must match the stored count.
        assertEquals(steps, (int) heard.get(heard.size() - 1));
        assertEquals(String.valueOf(steps), ((TextView) activity.findViewById(R.id.tv_walk_count)).getText().toString());
    }

    /** A new day starts from 0 and leaves the old day's count stored; a total that drops (reboot) only rebases. */
    @Test
    public void stepsRestartAtADateChangeAndSurviveASensorReset() throws Exception {
        Application app = AppTestSupport.boot();
        StepCounter counter = StepCounter.getInstance();
        // The stored info has the form date_lastTotal_steps: here 800 steps for 2000-01-01, with
        // 5000 as the last sensor total.
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_5000_800");
        // Syncing for the stored date returns that date's 800 steps.
        assertEquals(800, counter.syncStepCache(app, "2000-01-01", 0));

        // 5100 arrives on a later day, so today starts at 0 with 5100 as its new base, and the old
        // date's 800 stay stored under their own key.
        counter.updateSteps(app, 5100);
        assertEquals(0, counter.getStepCount());
        // 5130 - 5100 = 30 steps today.
        counter.updateSteps(app, 5130);
        assertEquals(30, counter.getStepCount());
        // 20 is below the base 5130: the count stays at 30 and 20 becomes the base; 45 then adds
        // 25, giving 55 rather than the 75 that adding 20 as new steps would give.
        counter.updateSteps(app, 20);
        counter.updateSteps(app, 45);

        assertEquals(55, counter.getStepCount());
        assertEquals(55, MMKV.defaultMMKV().decodeInt("step_count:" + today()));
        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
        // The info string is rewritten with today's date, the last total 45 and the 55 steps.
        assertEquals(today() + "_45_55", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }
}
