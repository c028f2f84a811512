/*
 * Drives the app's tool tabs one after another in a single test and checks what each one visibly
 * does: the check-in grid, the about page's version, the camera zoom's open button, the font size
 * slider, the habit list, the wheel and the weight log. The static helpers look up views inside a
 * fragment's own view, so each tab must already be created and attached when they run. Where a
 * tab's work is posted rather than done inside the click, the test idles the main looper itself
 * before it reads the result.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.modules.Tabs;
import java.time.Duration;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class LibraryTabsTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /**
     * Returns null when the fragment's view has no view with that id. The cast to T is unchecked,
     * so a wrong type shows up as a ClassCastException at the caller's assignment.
     */
    static <T extends View> T view(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) view(fragment, id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out, and
     * itemView then throws NullPointerException. Callers therefore idle the main looper before
     * they look up a row.
     */
    static View row(Fragment fragment, int list, int position) {
        RecyclerView rows = view(fragment, list);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The tool tabs of the "tools" list: check-in grid, about, magnifier, large print, habits, wheel, weight log. */
    @Test
    public void toolTabsDoTheirJobs() throws Exception {
        Application app = AppTestSupport.boot();

        Fragment checkered = Tabs.open("native_checkered");
        view(checkered, R.id.tv_check).performClick();
        assertEquals("今日已打卡", text(checkered, R.id.tv_check));
        assertFalse(view(checkered, R.id.tv_check).isEnabled());
        assertTrue(text(checkered, R.id.tv_month).endsWith("已打卡1天"));

        // The expected label is built from the installed package's versionName, so the check
        // follows whatever version the build sets.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals("版本 " + version, text(Tabs.select("native_about_us"), R.id.tv_version));

        Fragment camera = Tabs.select("native_camera_zoom");
        // The button shows while the permission is missing. Granting CAMERA before the click lets
        // the click go on and hide it.
        assertEquals(View.VISIBLE, view(camera, R.id.tv_open_camera).getVisibility());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        view(camera, R.id.tv_open_camera).performClick();
        assertEquals(View.GONE, view(camera, R.id.tv_open_camera).getVisibility());

        Fragment font = Tabs.select("native_font_zoom");
        ((SeekBar) view(font, R.id.sb_size)).setProgress(46);
        assertEquals("60sp", text(font, R.id.tv_size));
        TextView content = view(font, R.id.et_content);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 60, app.getResources().getDisplayMetrics()),
                content.getTextSize(), 0.01f);

        Fragment habit = Tabs.select("native_habit");
        // Each idle runs the work the list posts, so row 1 is looked up again after every click.
        // Two clicks on it are expected to leave it checked with one day, while row 0 stays
        // unchecked.
        shadowOf(Looper.getMainLooper()).idle();
        row(habit, R.id.rv_habit, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row(habit, R.id.rv_habit, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已坚持1天", ((TextView) row(habit, R.id.rv_habit, 1).findViewById(R.id.tv_days)).getText().toString());
        assertEquals("已打卡", ((TextView) row(habit, R.id.rv_habit, 1).findViewById(R.id.tv_check)).getText().toString());
        assertEquals("打卡", ((TextView) row(habit, R.id.rv_habit, 0).findViewById(R.id.tv_check)).getText().toString());

        Fragment wheel = Tabs.select("native_slewing");
        view(wheel, R.id.tv_start).performClick();
        assertEquals("转动中…", text(wheel, R.id.tv_result));
        // The result appears only after the looper's clock moves 3 seconds; until then the label
        // reads 转动中….
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String result = text(wheel, R.id.tv_result);
        // The result must be one of the listed choices. For 结果：A, substring(3) skips the
        // three-character prefix and leaves A, which must appear among the choices split on " / ".
        assertTrue(result, result.startsWith("结果：")
                && Arrays.asList(text(wheel, R.id.tv_choices).split(" / ")).contains(result.substring(3)));

        Fragment weight = Tabs.select("native_weight");
        ((TextView) view(weight, R.id.et_weight)).setText("0");
        view(weight, R.id.tv_save).performClick();
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast());
        // Two saves in a row, 62 and then 61.5, are expected to leave the later value as the
        // latest and a single entry in the list.
        for (String kilos : new String[]{"62", "61.5"}) {
            ((TextView) view(weight, R.id.et_weight)).setText(kilos);
            view(weight, R.id.tv_save).performClick();
        }
        assertEquals("最新体重：61.5公斤", text(weight, R.id.tv_latest));
        assertEquals(1, ((RecyclerView) view(weight, R.id.rv_weight)).getAdapter().getItemCount());
    }
}
