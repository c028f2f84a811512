/*
 * Checks that steps counted through a faked step-counter sensor earn medals on the medal tab. The
 * test seeds body info with a target of 1, has HealthManager prepare medals and waits until they
 * exist. It then opens the medal tab and reads the grid through earned, which collects the names
 * of items whose medal image is selected. Steps are fed while the summary tab is selected. The
 * medal tab is then selected again and polled until it shows the expected earned set.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.modules.Tabs;
import health.HealthManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** The names of the earned (selected) medals in the grid, after its header. */
    static List<String> earned(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // The loop starts at 1 because child 0 is the header. Only children currently attached to
        // the grid are visited.
        for (int i = 1; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            if (item.findViewById(R.id.iv_medal).isSelected()) {
                names.add(((TextView) item.findViewById(R.id.tv_name)).getText().toString());
            }
        }
        return names;
    }

    /** Steps counted on the summary tab earn medals that the medal tab shows among its eight. */
    @Test
    public void medalTabShowsTheMedalsTheStepsEarned() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Sensor sensor = AppTestSupport.addStepCounter(main);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        HealthManager.getInstance().setHealthInfo(info);
        HealthManager.getInstance().prepareMedals();
        // prepareMedals does not finish within the call, so the test polls for up to 5 s until the
        // medals exist.
        assertTrue(AppTestSupport.waitUntil(() -> HealthManager.getInstance().getMedals() != null, 5000));

        Tabs.open(main, "native_health_medal");
        RecyclerView grid = main.findViewById(R.id.rv_medal);
        // Nine items: the header plus the eight medals.
        assertTrue(AppTestSupport.waitUntil(() -> grid.getAdapter().getItemCount() == 9, 5000));
        // No steps have been fed yet, so no medal is earned.
        assertEquals(0, earned(grid).size());

        Tabs.select("native_health_summary");
        // The first reading is the baseline, and the count is the rise over it: 151000 − 1000 =
        // 150000 steps. The summary test shows the same pattern with 13345 − 1000 = 12345.
        for (float total : new float[]{1000, 151000}) {
            AppTestSupport.step(main, sensor, total);
        }
        Tabs.select("native_health_medal");
        // List.equals compares in order, so the names must appear in this grid order.
        List<String> expected = List.of("新活动记录", "200%达成活动目标", "300%达成活动目标");
        assertTrue(AppTestSupport.waitUntil(() -> earned(grid).equals(expected), 5000));
    }
}
