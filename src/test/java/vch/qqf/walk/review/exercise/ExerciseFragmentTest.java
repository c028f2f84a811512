/*
 * Tests the exercise tab on the main activity. The first test sets the minutes and mode, confirms
 * the start through the result of the tips activity, runs the countdown on the looper's clock, and
 * checks the record kept in MMKV under EXERCISE_DATA along with the count and calories shown. The
 * second test seeds EXERCISE_DATA directly to check that only today's records count, that minutes
 * are capped and that zero minutes do not start. Both tests grant ACTIVITY_RECOGNITION before the
 * tab opens.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.text;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.modules.Tabs;
import app.steps.StepCounter;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    /** Minutes and anaerobic mode set, the tips dialog confirms the start, the countdown runs, the end keeps a record. */
    @Test
    public void exerciseTabCountsDownAndKeepsARecordWithCalories() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Tabs.open("native_exercise");
        Activity main = Tabs.activity();
        ((TextView) main.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", text(main, R.id.tv_count_down));
        // Clicking the mode label and then tv_select_mode picks anaerobic; both clicks are needed.
        main.findViewById(R.id.tv_exercise_mode).performClick();
        main.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(main, R.id.tv_exercise_mode));

        main.findViewById(R.id.tv_exercise_start).performClick();
        // The start click does not begin the countdown by itself. It starts an activity for result
        // with type extra 0, and the countdown follows from that result.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(0, request.intent.getIntExtra("type", -1));
        // ExerciseTipsDialog cannot open (its FeedAdView asks a hidden system service, see notes): its confirmation is
        // handed back as the dialog's "我知道了" button would
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // Once RESULT_OK with type 0 is handed back, the tab starts another activity for result,
        // this time with type 2.
        assertEquals(2, shadowOf(main).getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        // 30 seconds of looper clock bring the countdown from 00:01:00 down to 00:00:30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", text(main, R.id.tv_count_down));
        main.findViewById(R.id.tv_exercise_end).performClick();
        // Ending starts an activity for result with type 1, and the record is checked without
        // handing any result back.
        Intent ended = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(1, ended.getIntExtra("type", -1));

        RecyclerView records = main.findViewById(R.id.rv_exercise_record);
        // The list binds its rows on the looper, so the looper is idled before a view holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("1", text(main, R.id.tv_exercise_count));
        assertEquals("4", text(main, R.id.tv_calories));
        View row = records.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("无氧运动", ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
        // The record is expected to show 31 seconds, against the 30 the countdown moved, and 4
        // calories; the stored JSON holds the same values.
        assertEquals("31秒", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("4卡", ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":31,\"calories\":4"));
    }

    /** Minutes are capped at 120, zero minutes do not start, and only today's records count. */
    @Test
    public void minutesAreCappedAndOnlyTodaysRecordsCount() throws Exception {
        Application app = AppTestSupport.boot();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        long now = System.currentTimeMillis();
        // Seeds two records: one from now with 600 seconds and 50 calories, and one 24 hours older
        // with 3600 seconds and 240 calories. Only the first should count.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"duration\":600,\"calories\":50,\"createTime\":" + now
                + "},{\"duration\":3600,\"calories\":240,\"createTime\":" + (now - 24 * 3600 * 1000L) + "}]");
        Tabs.open("native_exercise");
        Activity main = Tabs.activity();
        // The count is polled rather than read at once, for up to 5 seconds of real time.
        assertTrue(AppTestSupport.waitUntil(() -> text(main, R.id.tv_exercise_count).equals("1"), 5000));
        assertEquals("50", text(main, R.id.tv_calories));
        // Recording 100 steps for today leaves the calories at 50, so steps are expected not to
        // add to the exercise calories.
        StepCounter.getInstance().updateTodayCount(100, AppTestSupport.daysAgo(0));
        assertEquals("50", text(main, R.id.tv_calories));

        ((TextView) main.findViewById(R.id.et_setting_min)).setText("150");
        // The field rewrites 150 as the cap of 120, and the countdown reads 02:00:00.
        assertEquals("120", text(main, R.id.et_setting_min));
        assertEquals("02:00:00", text(main, R.id.tv_count_down));

        ((TextView) main.findViewById(R.id.et_setting_min)).setText("0");
        // The start still asks for confirmation; only after the result comes back does the zero
        // duration bring the toast.
        main.findViewById(R.id.tv_exercise_start).performClick();
        Intent start = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(start, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // Five seconds later the countdown is still at zero, so no countdown started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:00:00", text(main, R.id.tv_count_down));
    }
}
