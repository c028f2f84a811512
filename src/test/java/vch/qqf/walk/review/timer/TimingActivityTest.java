/*
 * Times sports on the stopwatch screen and checks the records it keeps in MMKV under
 * key_timer_record as a JSON array, newest first. openTiming opens the timer tab, waits for its
 * four sports, taps one and builds TimingActivity from the started intent. Each run then clicks
 * iv_timer_state twice, once to start and once to stop. The stopwatch reads the wall clock, so
 * runFourSeconds polls in real time, whereas idle only advances the looper's clock.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.modules.Tabs;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The stopwatch reads the wall clock: lets about four seconds of real time pass while its screen updates. */
    static void runFourSeconds(Activity timing) throws InterruptedException {
        TextView clock = timing.findViewById(R.id.tv_timer);
        // Either 4 or 5 is accepted because polling can overshoot the moment the display reaches
        // 4. The 10 s limit bounds the wait.
        assertTrue(AppTestSupport.waitUntil(() -> clock.getText().toString().matches("00:00:0[45]"), 10000));
    }

    static Activity openTiming(int sport) throws Exception {
        Tabs.open("native_timer");
        Activity main = Tabs.activity();
        RecyclerView sports = main.findViewById(R.id.rv_timer);
        assertTrue(AppTestSupport.waitUntil(() -> sports.getAdapter().getItemCount() == 4, 5000));
        // Keeps the item tap outside the click throttle after the tab opens.
        idle(1);
        // Position 1 is 篮球 and position 2 is 瑜伽, as the record texts below show.
        sports.findViewHolderForAdapterPosition(sport).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
    }

    static String record(RecyclerView records, int position) {
        return ((TextView) records.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_record)).getText().toString();
    }

    /** A sport picked on the stopwatch tab is timed from start to stop and kept as a record. */
    @Test
    public void stopwatchTabTimesASportAndKeepsTheRecord() throws Exception {
        AppTestSupport.boot();
        Activity timing = openTiming(1);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        AppTestSupport.idle(200);
        timing.findViewById(R.id.iv_timer_state).performClick();
        runFourSeconds(timing);
        timing.findViewById(R.id.iv_timer_state).performClick();
        idle(1);

        assertEquals(1, records.getAdapter().getItemCount());
        // 4–5 s is about 0.07–0.08 minutes, which shows to one decimal as 0.1.
        assertEquals("计时了篮球0.1分钟", record(records, 0));
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("\"title\":\"篮球\""));
    }

    /** Runs under 3 s are not kept; with 20 records the oldest gives way to the newest. */
    @Test
    public void shortRunsAreDroppedAndAtMostTwentyAreKept() throws Exception {
        AppTestSupport.boot();
        // Twenty records with startTime 0 and endTime from 1200000 down to 60000, longest first.
        StringBuilder twenty = new StringBuilder("[");
        for (int i = 0; i < 20; i++) {
            twenty.append(i == 0 ? "" : ",").append("{\"title\":\"跑步\",\"startTime\":0,\"endTime\":").append(60000 * (20 - i)).append('}');
        }
        MMKV.defaultMMKV().encode("key_timer_record", twenty.append(']').toString());
        Activity timing = openTiming(2);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertTrue(AppTestSupport.waitUntil(() -> records.getAdapter().getItemCount() == 20, 5000));

        timing.findViewById(R.id.iv_timer_state).performClick();
        // Only a second of looper time passes and the measured wall time is well under 3 s, so the
        // run is refused with a toast.
        idle(1);
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, records.getAdapter().getItemCount());

        // Keeps the restart tap outside the click throttle.
        idle(1);
        timing.findViewById(R.id.iv_timer_state).performClick();
        runFourSeconds(timing);
        timing.findViewById(R.id.iv_timer_state).performClick();
        idle(1);
        // Still 20: the newest record went in and one was dropped to stay at the limit.
        assertEquals(20, records.getAdapter().getItemCount());
        assertEquals("计时了瑜伽0.1分钟", record(records, 0));
        String stored = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        // The newest record leads the stored array. The last seeded entry, with endTime 60000, is
        // gone, so the array now ends with the entry before it, 120000.
        assertTrue(stored.startsWith("[{\"title\":\"瑜伽\"") && stored.endsWith("\"endTime\":120000}]"));
    }
}
