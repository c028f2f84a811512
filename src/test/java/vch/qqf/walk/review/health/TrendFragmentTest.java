/*
 * Checks the trend tab's seven-day calorie chart and its averages. Two past days are seeded in
 * MMKV under HEALTH_SPORT, and today's starting step reading of 1000 is stored in preferences.
 * Opening the summary tab stores today's record, and the sensor reading of 6000 then makes 5000
 * steps today. The trend tab is selected last, and its AAChartView options are polled until the
 * series matches.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.daysAgo;
import static vch.qqf.walk.AppTestSupport.text;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import androidx.fragment.app.FragmentActivity;
import app.modules.Tabs;
import health.HealthManager;
import com.tencent.mmkv.MMKV;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Seven days of calories in the chart, today's from the steps counted on the summary tab, with the averages. */
    @Test
    public void trendTabChartsSevenDaysOfCaloriesWithAverages() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Sets 1000 as today's starting reading, so the later 6000 counts as 5000 steps.
        QfqPreferencesUtil.putString(app, "step_count_info", daysAgo(0) + "_1000_0");
        MMKV.defaultMMKV().encode("HEALTH_SPORT", "[{\"stepCount\":5000,\"cal\":100,\"distance\":1.4,\"date\":\"" + daysAgo(6)
                + "\"},{\"stepCount\":145000,\"cal\":2900,\"distance\":40.6,\"date\":\"" + daysAgo(2) + "\"}]");
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sensor sensor = AppTestSupport.addStepCounter(main);
        Tabs.open(main, "native_health_summary");
        // the tab stores today's record on the background pool first; then the sensor moves from 1000 to 6000
        assertTrue(AppTestSupport.waitUntil(() -> HealthManager.getInstance().getSportRecords().size() == 3, 5000));
        AppTestSupport.step(main, sensor, 6000);

        Tabs.select("native_health_trend");
        AAChartView chart = main.findViewById(R.id.cv_sport);
        // Oldest first: six days ago 100, two days ago 2900, and today 100 from its 5000 steps.
        // Days with no record chart as 0.
        Object[] expected = {100, 0, 0, 0, 2900, 0, 100};
        assertTrue(AppTestSupport.waitUntil(
                () -> Arrays.equals(expected, chart.options.chartModel.series[0].data), 5000));
        // The labels are the dates without their first five characters.
        assertEquals(daysAgo(6).substring(5), chart.options.chartModel.categories[0]);
        assertEquals(daysAgo(0).substring(5), chart.options.chartModel.categories[6]);
        // The average is taken over the three days with records, not seven: (100 + 2900 + 100) / 3
        // ≈ 1033 卡, shown as 1.03 千卡.
        assertEquals("1.03千卡/天", text(main, R.id.tv_average_cal));
        // (1.4 + 40.6 + 3.5) / 3 ≈ 15.17, where today's 5000 steps give 3.5 km.
        assertEquals("15.17公里/天", text(main, R.id.tv_average_distance));
    }
}
