/*
 * Covers the walk-statistics and one-week tabs. They read each day's step count from MMKV keys
 * formed as "step_count:" plus a date, and today's count from the step counter. The first test
 * seeds yesterday and six days ago, sets today's baseline, feeds one sensor reading, reads both
 * tabs, and then re-creates the week view. The second test sets today's count directly through
 * StepCounter and reopens the walk tab after changing yesterday, so each open reads the stored
 * value fresh. row reads a day's label and value from a card whose child 0 is a header.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.daysAgo;
import static vch.qqf.walk.AppTestSupport.text;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.hardware.Sensor;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.modules.Tabs;
import app.steps.StepCounter;
import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** The label and value of a day's row in a seven-day card (row 0 is today). */
    static String row(Activity activity, int card, int day) {
        // day + 1 skips the header. Within a row, children 0 and 1 are the label and the value.
        ViewGroup row = (ViewGroup) ((ViewGroup) activity.findViewById(card)).getChildAt(day + 1);
        return ((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText();
    }

    /** Stored days and today's counted steps in the seven-day cards and against yesterday. */
    @Test
    public void statisticsTabsShowTheWeekAndTodayAgainstYesterday() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(6), 10000);
        QfqPreferencesUtil.putString(app, "step_count_info", daysAgo(0) + "_1000_0");
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sensor sensor = AppTestSupport.addStepCounter(main);
        Tabs.open(main, "native_one_week_statistics");
        Tabs.select("native_walk_statistics");
        // Going from the 1000 baseline to 6000 gives 5000 steps today.
        AppTestSupport.step(main, sensor, 6000);

        assertEquals("5000", text(main, R.id.tv_today_count));
        assertEquals("4000", text(main, R.id.tv_yesterday_count));
        // (5000 − 4000) / 4000 = 25 %.
        assertEquals("25%", text(main, R.id.tv_compare_count));
        // 26 per thousand steps, so 5000 steps give 130.
        assertEquals("130卡路里", text(main, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(main, R.id.tv_banana));
        // Shown in whole kilometres, while the week card shows 3.75 km for the same 5000 steps.
        assertEquals("3公里", text(main, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(main, R.id.tv_playground));

        Tabs.select("native_one_week_statistics");
        assertEquals("5000", text(main, R.id.tv_today_steps));
        assertEquals("今天 5000步", row(main, R.id.card_steps, 0));
        assertEquals(daysAgo(1).substring(5).replace('-', '/') + " 4000步", row(main, R.id.card_steps, 1));
        assertEquals("今天 3.75公里", row(main, R.id.card_miles, 0));
        // 10000 steps six days ago give 260.0, the same 26 per thousand.
        assertEquals(daysAgo(6).substring(5).replace('-', '/') + " 260.0千卡", row(main, R.id.card_energy, 6));

        // the week's view made again (back from the back stack) still shows seven days
        Fragment week = Tabs.select("native_one_week_statistics");
        // Detaching and then attaching re-creates the view. The check below shows that the rows
        // are rebuilt as seven instead of being added to the old ones.
        week.getParentFragmentManager().beginTransaction().detach(week).commitNow();
        week.getParentFragmentManager().beginTransaction().attach(week).commitNow();
        assertEquals(1 + 7, ((ViewGroup) main.findViewById(R.id.card_steps)).getChildCount());
    }

    /** Today against yesterday: no yesterday counts as +100 %, fewer steps as 0 %; whole hundreds of steps count. */
    @Test
    public void comparisonWithYesterdayAndWholeHundreds() throws Exception {
        AppTestSupport.boot();
        // 199 steps count as 100 for calories and distance.
        StepCounter.getInstance().updateTodayCount(199, daysAgo(0));
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 0);
        Tabs.open("native_walk_statistics");
        // A stored 0 for yesterday is shown as 100 %.
        assertEquals("100%", text(Tabs.activity(), R.id.tv_compare_count));
        // 100 steps at 26 per thousand is 2.6, shown as 2.
        assertEquals("2卡路里", text(Tabs.activity(), R.id.tv_step_consumption));
        // 100 steps fall short of a whole kilometre.
        assertEquals("0公里", text(Tabs.activity(), R.id.tv_step_mileage));

        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 400);
        // Opened again so the new yesterday value is read. 199 is fewer than 400, which shows as 0
        // %.
        Tabs.open("native_walk_statistics");
        assertEquals("0%", text(Tabs.activity(), R.id.tv_compare_count));
    }
}
