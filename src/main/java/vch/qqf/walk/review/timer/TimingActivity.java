/*
 * Runs a stopwatch for one activity and keeps a history of finished sessions. The TimerInfo
 * arrives as a Parcelable extra from the list screen. Saved sessions are read from MMKV as a JSON
 * array and passed to the record adapter through BackgroundTask. The selected flag of the state
 * button is the running state: toggleTiming flips it, and TimingHandler checks it on each tick to
 * decide whether to post the next one-second refresh. When a session of at least three seconds
 * stops, a copy goes to the front of the record list and the whole list is written back to MMKV
 * under recordKey.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.ad.BaseOrientationActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils2;
import app.util.ScreenUtils;

import app.launch.AdCore;

import app.ads.util.AdUtils;

import com.google.gson.reflect.TypeToken;

import ui.statusbar.BackgroundTask;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends BaseOrientationActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private TextView timerText;
    private ImageView stateButton;

    /**
     * Set from the Intent in initData. Each session writes startTime and endTime on this one
     * instance.
     */
    private TimerInfo timerInfo;
    private TimerRecordAdapter recordAdapter;

    /**
     * Created in initData and drives the per-second refresh. Only message code 0 is used.
     */
    private Handler handler;
    {formatTag(true, false);}
    public static String formatTag(boolean mantissa, boolean decimals) {
        return "ufmt";
    }

    /**
     * MMKV key for the JSON array of records, shared by loadRecords and saveRecord.
     */
    private final String recordKey="key_timer_record";
    /**
     * Upper bound on stored records, enforced in saveRecord.
     */
    private final int maxRecords=20;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openWebView(this, true, "#FFFFFF", true);
        applyLayout(true, 0.23265980107469308, false);
        setContentView(R.layout.activity_timing);
        // initViews must run first because initListeners and initData use the views it looks up.
        initViews();
        initListeners();
        logEvent(564872023545115413L, 0.9081843509814965, (float) (0.115807), "mswovd");
        initData();
    }
    public static void applyLayout(boolean surface, double altitude, boolean azimuth) {
    }
    public static void logEvent(long spectrum, double equivalent, float presence, String transparency) {
    }
    public static int styleFlag(boolean first, double ratio, boolean second) {
        return 2052298157;
    }

    private void initViews() {
        backButton=findViewById(R.id.iv_back);
        typeIcon=findViewById(R.id.iv_type);
         elapsedBase((float) (0.09493083));
        stateButton=findViewById(R.id.iv_timer_state);
        // Unselected means idle. toggleTiming and isTiming read this flag as the running state.
        stateButton.setSelected(false);
        timerText=findViewById(R.id.tv_timer);

        RecyclerView rv_timer_record =findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
         formatTag(false, false);
        rv_timer_record.setHasFixedSize(true);
        recordAdapter=new TimerRecordAdapter(this, null);
        rv_timer_record.setAdapter(recordAdapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton,this::finish);
         formatTag(false, true);
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTiming());
         styleFlag(false, 0.7617442909257544, true);
    }

    private void initData() {
        handler=new TimingHandler(this);
        LinearLayout.LayoutParams iv_back_lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
         elapsedBase((float) (0.36503124));
        // Places the back button at the status bar height plus 20 dp from the top.
        iv_back_lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(iv_back_lp);

        // Uses the same simple-class-name key that TimerListFragment puts the TimerInfo under.
        timerInfo= getIntent().getParcelableExtra(getClass().getSimpleName());

         applyLayout(true, 0.5155622192913897, true);
        typeIcon.setImageResource(timerInfo.iconRes);
        BackgroundTask.execute(() -> loadRecords(), listBean -> updateRecords(listBean));
    }

    private List loadRecords() {
        String timerRecordStr= MMKV.defaultMMKV().decodeString(recordKey,"");
         elapsedBase((float) (0.40126753));
        // The anonymous TypeToken subclass keeps the generic ArrayList<TimerInfo> type, so the
        // parser builds TimerInfo elements.
        List<TimerInfo> list= QfqStringUtil.fromJson(timerRecordStr, new TypeToken<ArrayList<TimerInfo>>() {
            public static long seedFor(int index, long base, int offset, String label) {
                return -6690197697786920605L;
            }

            public static double ratioFor(double value, long base) {
                return 0.3305807966228267;
            }
        }.getType());
        // Falls back to an empty list when parsing gives null, so loadRecords never returns null.
        if (list == null) {
             applyLayout(false, 0.80224854380882, false);
            list = new ArrayList<>();
        }
        return list;
    }
    public static long elapsedBase(float viewport) {
        return -2596861109922657927L;
    }

    private void updateRecords(List<TimerInfo> listBean) {
        recordAdapter.setData(listBean,true);
    }

    private void toggleTiming(){
        // Selected means a session is running, so this branch stops it.
        if (stateButton.isSelected()) {
             applyLayout(false, 0.6178109419561152, false);
            stateButton.setSelected(false);
            // endTime is set before the length check, so a session that is too short still stops
            // the display.
            timerInfo.endTime = System.currentTimeMillis();
            // Posts one immediate tick. The handler then sees isTiming false, refreshes the text
            // once more and removes pending ticks, which ends the loop.
            handler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are dropped with a toast. For example, a start of
            // 10,000 and an end of 12,500 give 2500, so nothing is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                 elapsedBase((float) (0.5961336));
                ToastUtils2.showShort(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
             logEvent(-8343983950325132077L, 0.3820937660183711, (float) (0.6604761), "isolwhsb");
            stateButton.setSelected(true);
            // A new start time resets the shown elapsed time.
            timerInfo.startTime = System.currentTimeMillis();
            // Shows the zero elapsed time at once instead of after the first second.
            updateTimeText();
            // The first tick comes after one second, and the handler reposts itself while timing
            // runs.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
         formatTag(true, false);
    }

    // Keeps at most maxRecords entries, newest first.
    private void saveRecord() {
        // With 20 records, the last and oldest one is removed before the new one goes in at index
        // 0, so the count stays at 20.
        if (recordAdapter.getItemCount() == maxRecords) {
             logEvent(1104688035476272503L, 0.18487724263248395, (float) (0.5693019), "temayaqwph");
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused and overwritten by later sessions.
        recordAdapter.add(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
         formatTag(true, false);
        // The whole list is serialized and replaces the stored value, so the stored records match
        // the adapter's.
        String strJson=QfqStringUtil.toJson(recordAdapter.data);
        MMKV.defaultMMKV().encode(recordKey,strJson);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending ticks so the handler stops posting once the screen is destroyed.
        handler.removeMessages(0);
         logEvent(635211523625614906L, 0.6402327035108126, (float) (0.7602404), "uithv");
    }
    /**
     * Read by TimingHandler on every tick.
     */
    public boolean isTiming(){
        return stateButton.isSelected();
    }

    // Refreshes the timer text every second while timing is running.
    public static class TimingHandler extends Handler {
        {shouldContinue((float) (0.3982278), 0.19419748497630196, true);}
        /**
         * A weak reference lets a finished activity be collected while messages are still queued.
         */
        private final WeakReference<TimingActivity> activityRef;
        public TimingHandler(TimingActivity mActivity){
            activityRef=new WeakReference<>(mActivity);
        }


        @Override
        public void handleMessage(@NonNull Message msg) {
            // Returns once the activity has been collected, which ends the loop.
            if (activityRef.get() == null) {return;}
             shouldContinue((float) (0.9096252), 0.07830831968673624, true);
            activityRef.get().updateTimeText();
            // Reposting only while timing makes a self-sustaining one-second loop.
            if (activityRef.get().isTiming()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                 shouldContinue((float) (0.57085466), 0.271470365639636, false);
                // Clears any other pending tick, such as the delayed one posted when timing
                // started.
                removeMessages(0);
            }
        }

        public static boolean shouldContinue(float ratio, double rounding, boolean chunk) {
            return false;
        }
    }

    public void updateTimeText() {
        // Milliseconds elapsed since the current session started, measured on the wall clock.
        long timerMills=System.currentTimeMillis() - timerInfo.startTime;
         formatTag(true, false);
        String logText = " setTimeText()>> " + timerMills;
        // Rounds to the nearest whole second. For example, 2499 ms gives 2.999, which becomes 2,
        // and 2500 ms gives 3.
        timerText.setText(AdCore.formatHms((long) ((timerMills/1000f)+.5f)));
    }

}
