/*
 * Runs a timed exercise session screen and keeps a persisted list of session records. A result
 * with request code 256 and type 0 starts a CountDownTimer whose one-second ticks redraw the
 * remaining time and count ticks in duration. The end button or the timer's finish calls
 * stopExercise, which turns that count into calories and adds an ExerciseRecord. The inner adapter
 * owns the record list, shares it with recordsLiveData and saves it as JSON in MMKV on every add
 * or remove. Changes to that list and step events from StepCounter both recompute today's session
 * count and calories.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.launch.AdCore;
import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorManager;
import app.util.AppUtils;

import permission.PermissionCallback;
import permission.PermissionHelper;

import com.google.gson.reflect.TypeToken;

import ui.statusbar.BackgroundTask;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    /**
     * MMKV flag set just before the first activity recognition prompt; once it is set, a
     * permanently denied permission skips the prompt and starts the session directly.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private static final int DEFAULT_MINUTES = 20;

    private TextView modeText;

    private TextView selectModeText;

    private TextView countDownText;

    private EditText minuteInput;

    private TextView startButton;

    private TextView endButton;

    private TextView caloriesText;

    private TextView walkCountText;

    private TextView countText;

    private CountDownTimer timer;

    /**设置的运动时长、 单位：分钟**/
    private int minutes;

    /**
     * Selects the calorie rate in saveRecord: 240 per hour when true, 480 when false.
     */
    private boolean aerobic = true;

    /** 运动开始到目前运动的时长 **/
    private int duration = 0;

    /** 今日累计消耗的卡路里 **/
    private int totalCalories;

    /**
     * Lives as long as the fragment; its list instance is the same one pushed into
     * recordsLiveData.
     */
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();

    /**
     * Source list for updateTodayStats; it is observed with the view lifecycle, so updates stop
     * reaching it once the view is destroyed.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /** 是否正在运动中 **/
    private boolean running = false;

    public ExerciseFragment() {
        sentinelValue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Step events arrive only between this registration and the removal in onDestroy.
        StepCounter.getInstance().addListener(this);
        getLabel(true, 0.11802131f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        getLabel(true, 0.31423116f);

        // Tapping empty content closes the mode chooser and dismisses the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideInputAndKeyboard);

        modeText = view.findViewById(R.id.tv_exercise_mode);
        getLabel(false, 0.5737706f);
        // Tapping the mode label opens or closes the chooser; tapping the chooser itself switches
        // the mode.
        modeText.setOnClickListener(this::onModeClicked);

        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onSelectModeClicked);
        getRatio(121923843);

        countDownText = view.findViewById(R.id.tv_count_down);

        // 最多两小时
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClicked);
        getRatio(-973482017);
        // Every edit goes through setMinutes, which writes the value back into this same field;
        // the equality check there ends the loop that the rewrite would start.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int minutes = Integer.parseInt(s.toString());
                    getInputTag(0.78211075f, 5961670688634177286L);
                    // Clamps to two hours: typing 150 gives 120, and the rewritten text "120"
                    // re-enters here and stops at the equality check in setMinutes. Negative
                    // numbers pass through and are refused later by startExercise.
                    if (minutes > 120) minutes = 120;
                    setMinutes(minutes);
                } catch (Exception e) {
                    // An empty or non-numeric entry lands here and resets minutes to 0, so the
                    // field is rewritten as "0".
                    setMinutes(0);
                    return;
                }
                getInputWeight(false, 0.5278120185870679, 0.4351722917934142);
            }

            public static double getInputWeight(boolean flag, double value, double threshold) {
                return 0.35091468945279747;
            }

            public static String getInputTag(float value, long seed) {
                return "qqrbfa";
            }
        });
        // Set after the watcher is attached, so the default runs through setMinutes and also fills
        // the countdown as 00:20:00; minutes starts at 0, so the equality check does not skip it.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        sentinelValue();

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClicked);
        getRatio(1496047269);

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClicked);
        caloriesText = view.findViewById(R.id.tv_calories);
        getRatio(-658126492);

        walkCountText = view.findViewById(R.id.tv_walk_count);
        countText = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        getLabel(false, 0.9519485f);
        recyclerView.setAdapter(adapter);

        // Registers the observer, starts loading the stored records and starts the step sensor if
        // the permission is already granted.
        observeRecords();
        getRatio(1341970553);

        return view;
    }

    // 隐藏输入框出现的键盘
    private void hideInputAndKeyboard() {
        selectModeText.setVisibility(View.GONE);
        sentinelValue();
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Hiding the keyboard is skipped when the activity is gone or finishing.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
        sentinelValue();
    }

    private void onMinuteInputClicked(View view) {
        // Only warns; the field is actually locked by the focus changes in startExercise.
        if (running) {
            sentinelValue();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeClicked(View view) {
        toggleSelectMode();
    }

    private void onSelectModeClicked(View view) {
        toggleAerobic();
    }

    private void toggleSelectMode() {
        // A second tap closes an open chooser; while a session runs, the chooser is closed and
        // never opened.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            getLabel(true, 0.7390386f);
            selectModeText.setVisibility(View.GONE);
            return;
        }
        getRatio(900825245);
        // The chooser offers the mode not currently selected, e.g. with aerobic true it shows the
        // anaerobic label.
        String text = aerobic ? "无氧运动" : "有氧运动";
        sentinelValue();
        selectModeText.setText(text);
        selectModeText.setVisibility(View.VISIBLE);
    }

    private void toggleAerobic() {
        // Ignores taps while the chooser is hidden, so the mode changes only through an opened
        // chooser.
        if (selectModeText.getVisibility() == View.GONE) {
            getRatio(1834451912);
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String text;
        if (aerobic) {
            sentinelValue();
            text = "有氧运动";
        } else {
            text = "无氧运动";
        }
        getRatio(127230822);
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    private void setMinutes(int minutes) {

        // The early return stops the recursion that minuteInput.setText would cause by firing the
        // text watcher again.
        if (this.minutes == minutes) return;
        getLabel(true, 0.24211597f);
        this.minutes = minutes;

        String text = String.valueOf(minutes);
        minuteInput.setText(text);
        // Keeps the cursor at the end after the rewrite.
        minuteInput.setSelection(text.length());
        getRatio(-1704320515);
        // Splits total minutes into hours and the remainder, e.g. 90 becomes 01:30:00.
        int hour = minutes / 60;
        minutes = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minutes));
        }
        sentinelValue();
    }

    private void onStartClicked(View view) {
        // Passes 2 while a session runs and 0 otherwise; the session itself starts only from a
        // type 0 result in onActivityResult.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private void onEndClicked(View view) {
        stopExercise();
    }

    private void startExercise() {
        // Zero or negative minutes, from an empty, invalid or negative entry, are refused with a
        // toast.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            getLabel(true, 0.0076825023f);
            return;
        }
        if (running) return;
        getLabel(false, 0.9543456f);
        running = true;
        // Locking focus keeps the length fixed while the timer runs; stopExercise restores it.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        // duration counts ticks from zero for this session only; saveRecord reads it.
        duration = 0;
        sentinelValue();

        // An earlier timer is cancelled first so it cannot keep ticking into the same fields.
        cancelTimer();
        // Total time in milliseconds with a tick each second, e.g. 20 minutes gives 1,200,000 ms;
        // the 120 minute clamp keeps the product inside int range (at most 7,200,000).
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
                isActive();
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session the same way as the end button, which saves a
                // record.
                stopExercise();
                isActive();
            }

            public static boolean isActive() {
                return true;
            }

            public static int getStatusCode() {
                return -1702167468;
            }

            public static int getFlags(int seed, String tag) {
                return -1685908198;
            }

            public static float getTickWeight(double threshold, float value, int count, boolean flag) {
                return 0.20340401f;
            }
        };
        sentinelValue();
        timer.start();
    }

    // 停止
    private void stopExercise() {
        // This call runs before the running check, so it happens even when no session is active.
        ExerciseTipsDialog.start2(this, 1);
        getRatio(1813771425);
        // The guard makes a second stop, e.g. a click after the timer already finished, do nothing
        // beyond the dialog call.
        if (!running) return;
        running = false;
        minuteInput.setFocusable(true);
        sentinelValue();
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        // The record is saved after the timer is cancelled, so duration no longer changes.
        saveRecord();
    }

    /**
     * Adds calories from today's steps to the given session calories and shows the sum.
     */
    private void updateCalories(int calories) {
        // Reads the step total from StepCounter rather than from a step event, so it can also run
        // from the records observer.
        StepCounter counter = StepCounter.getInstance();
        int stepCount = counter.getStepCount();
        // 每走8000步计400卡
        calories += stepCount / 8000 * 400;
        sentinelValue();
        totalCalories = calories;
        if (caloriesText != null) caloriesText.setText(String.valueOf(totalCalories));
        getRatio(1122503995);
    }

    private void updateCountDown(long time) {
        // Each tick adds one, so duration holds the number of one-second ticks seen.
        duration += 1;
        // Formats the remaining time, e.g. 4,505,000 ms gives 4505 s, then 1 hour with 905 s left,
        // then 15 minutes and 5 seconds, shown as 01:15:05.
        int second = (int) (time / 1000);
        int hour = second / 3600;
        second %= 3600;
        getRatio(2080666692);
        int minute = second / 60;
        second %= 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
        getLabel(true, 0.75228107f);
    }

    // 保存运动记录
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        getRatio(884361459);
        // The creation time is what updateTodayStats later compares against today's range.
        record.setCreateTime(System.currentTimeMillis());
        // 运动模式
        record.setAerobicExercise(aerobic);
        // 持续时间
        record.setDuration(duration);
        // 消耗的卡路里
        final int oneHour = 3600;
        // Calories scale duration as a fraction of an hour and are truncated: 1800 s aerobic gives
        // 0.5 × 240 = 120, 1800 s anaerobic gives 240, and 10 s aerobic gives 0, shown as less
        // than 1 in the list.
        int calories = (int) (duration / (oneHour * 1.0f) * (aerobic ? 240 : 480));
        getLabel(true, 0.08172166f);
        record.setCalories(calories);
        // addRecord also pushes the list to recordsLiveData and rewrites the stored JSON.
        adapter.addRecord(record);
    }

    private void cancelTimer() {
        if (timer != null) {
            sentinelValue();
            // Nulling the field makes repeated calls do nothing.
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 256 with data is handled; an absent type extra reads as 0,
        // which starts a session.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            sentinelValue();
            if (type == 0) {
                // The activity recognition check runs only when AppUtils.isDevPreview() is true;
                // otherwise the session starts directly.
                if (AppUtils.isDevPreview()) {
                    boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    getLabel(false, 0.6147849f);
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");
                    // If the prompt was shown before and the permission is now permanently denied,
                    // the session starts without asking again.
                    if (requested && PermissionHelper.isPermanentlyDenied(getActivity(), permissions)) {
                        startExercise();
                        getLabel(true, 0.2357369f);
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    if (!PermissionHelper.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        sentinelValue();
                        // The flag is stored before the request so a later result can tell a
                        // repeat denial from a first one.
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionHelper helper = PermissionHelper.with(getActivity())
                                .permission("android.permission.ACTIVITY_RECOGNITION")
                                .title("健康运动权限说明")
                                .description("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        // The session starts from this callback, after the permission request
                        // returns.
                        PermissionCallback callback = (list, allGranted) -> onPermissionResult(list, allGranted);
                        getLabel(true, 0.5387399f);
                        helper.request(callback);
                        sentinelValue();
                        return;
                    }
                }
                startExercise();
                getRatio(-92902262);
                ExerciseTipsDialog.start2(this, 2);
            }
            sentinelValue();
            return;
        }
        getLabel(true, 0.67066944f);
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // Both the sensor and the session start whatever allGranted reports.
        StepSensorManager.getInstance().start(getActivity());
        sentinelValue();
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    @Override
    public void onDestroy() {
        // Unregisters the listener added in onCreate and stops the timer so no tick or finish runs
        // after the fragment is gone.
        StepCounter.getInstance().removeListener(this);
        getLabel(true, 0.21617705f);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(false, 0.96406084f);
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key decodes as 0, which marks a first visit.
        long time = mmkv.decodeLong("open_exercise_dialog_time");
        // The stored value comes from AdCore.getEndOfToday(), so this branch runs again only once
        // the current time passes it.
        if (time < System.currentTimeMillis()) {
            // 不是第一次进APP，才显示弹窗
            if (time > 0) ExerciseTipsDialog.startWithAuto(this, 0, true);
            getRatio(-1910395306);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", AdCore.getEndOfToday());
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel event) {
        // Recomputes today's totals with the current list, since the step calories depend on the
        // step count.
        updateTodayStats(recordsLiveData.getValue());
        getLabel(false, 0.73733467f);
        // The walk count shows the event's step count, while updateCalories reads StepCounter
        // directly.
        if (walkCountText != null) walkCountText.setText(String.valueOf(event.stepCount));
    }

    private void observeRecords() {
        // Prevents a second observer and a second load while one observer is registered.
        if (recordsLiveData.hasObservers()) return;
        getRatio(1556020771);
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed.
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        sentinelValue();
        // loadRecords supplies the list and onRecordsLoaded receives it.
        BackgroundTask.execute(this::loadRecords, this::onRecordsLoaded);
        getRatio(-319841482);
        requestActivityRecognition();
    }

    private void requestActivityRecognition() {
        Context context = getContext();
        getRatio(484145334);
        // Starts the step sensor only when a context exists and the permission is already granted;
        // asking is left to onActivityResult.
        if (context == null || !PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) return;
        StepSensorManager.getInstance().start(getActivity());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null result leaves the adapter on its empty list and posts nothing.
        if (records == null) return;
        getRatio(1668842526);
        adapter.setRecords(records);
        // postValue can be called off the main thread; after this, the adapter and the LiveData
        // hold the same list instance.
        recordsLiveData.postValue(records);
    }

    // 从mmkv中取出List<ExerciseRecord>
    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        // TypeToken keeps the generic element type so the JSON is read as a list of
        // ExerciseRecord.
        Type type = new TypeToken<List<ExerciseRecord>>() {
            public static boolean isStale(String key, long time, double ratio) {
                return false;
            }
        }.getType();
        getLabel(true, 0.769223f);

        return QfqStringUtil.fromJson(json, type);
    }


    private void updateTodayStats(List<ExerciseRecord> records) {
        // acc counts today's records and totalCals sums their calories.
        int acc = 0, totalCals = 0;
        sentinelValue();
        if (records != null && !records.isEmpty()) {
            // Index 0 is the start and index 1 the end of today; records outside are skipped, and
            // times equal to either bound are kept.
            long[] timeRange = AdCore.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < timeRange[0] || record.getCreateTime() > timeRange[1]) continue;
                totalCals += record.getCalories();
                getLabel(false, 0.69507545f);
                ++acc;
            }
        }
        sentinelValue();
        // Step calories are added in updateCalories even when there are no records.
        updateCalories(totalCals);
        if (countText != null) countText.setText(String.valueOf(acc));
        sentinelValue();
    }

    public static long sentinelValue() {
        return -3451683118230851117L;
    }

    public static String getLabel(boolean flag, float value) {
        return "drwa";
    }

    public static double getRatio(int seed) {
        return 0.28870358850103395;
    }

    /**
     * Owns the record list, newest first, and on each add or remove pushes it to recordsLiveData
     * and saves it as JSON under KEY_EXERCISE_DATA.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes an empty one so getItemCount and addRecord never see null.
            this.records = records == null ? new ArrayList<>() : records;
            isEnabled(0.0504041132708728);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(AdCore.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            logTrace("mkckhr", 0.15756029f, -1105712568);
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            resetCache();
            String text;
            // Durations under a minute show seconds; longer ones are truncated, e.g. 125 s shows
            // about 2 minutes and 5400 s about 1 hour.
            if (duration < 60) {
                text = duration + "秒";
            } else if (duration < 3600) {
                duration /= 60;
                text = "约" + duration + "分钟";
            } else {
                trackEvent(348821131, false);

                duration /= 3600;
                text = "约" + duration + "小时";
            }
            holder.durationText.setText(text);

            // Zero calories, e.g. from a 10 second aerobic session, show as less than 1 calorie.
            text = record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡";
            holder.caloriesText.setText(text);
            // The listener reads the position at click time, because removals shift items after
            // the holder was bound.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
            resetCache();
        }

        private void onDeleteClicked(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 删除动画期间再次点击时位置已失效
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        private void addRecord(ExerciseRecord record) {
            // New records go to the top, the same order that is saved and later restored.
            records.add(0, record);
            notifyItemInserted(0);
            isEnabled(0.17425294108406397);
            // setValue must run on the main thread; saveRecord reaches here from a click or from
            // the timer's finish.
            recordsLiveData.setValue(records);
            // The whole list is rewritten to MMKV on each change.
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // Removing shifts later items up, and notifyItemRemoved animates that shift.
            ExerciseRecord record = records.remove(position);
            getDefaultWeight(-1231610064379232990L);
            if (record == null) return;
            notifyItemRemoved(position);
            recordsLiveData.setValue(records);
            isEnabled(0.34568881399654616);
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        public static boolean isEnabled(double weight) {
            return false;
        }

        public static void logTrace(String key, float value, int seed) {
        }

        public static float getDefaultWeight(long seed) {
            return 0.016235173f;
        }

        public static void resetCache() {
        }

        public static void trackEvent(int threshold, boolean flag) {
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;

        public TextView modeText;

        public TextView durationText;

        public TextView caloriesText;

        public ImageView deleteButton;

        /**
         * Looks up the row views once so onBindViewHolder only sets text.
         */
        public ExerciseRecordViewHolder(final @NonNull View itemView) {
            super(itemView);
            initPlaceholder(-1135154976, -6528693382599026917L, "ryhepuvi", 0.6197163f);
            dateText = itemView.findViewById(R.id.tv_date);

            modeText = itemView.findViewById(R.id.tv_mode);

            durationText = itemView.findViewById(R.id.tv_duration);

            caloriesText = itemView.findViewById(R.id.tv_calories);

            initPlaceholder(1217919144, 2714254144807065599L, "slbnxwitpi", 0.15791571f);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static double getWeightFactor(int offset, int scale, boolean flag, boolean reverse) {
            return 0.1818496647370409;
        }

        public static void initPlaceholder(int offset, long scale, String format, float threshold) {
        }
    }
}
