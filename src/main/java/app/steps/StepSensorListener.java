/*
 * Turns raw step-counter events into a count for the current calendar day and passes it to
 * registered StepCallbacks. For each event, calculateSteps compares the boot time, the event time
 * and the last saved record against today's time range. The result and the raw counter are then
 * saved to MMKV as a JSON map, so the next event adds only the counter's growth. register must
 * succeed, which needs the activity-recognition permission and a step-counter sensor, before any
 * events arrive.
 */
package app.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.launch.AdCore;

import permission.PermissionHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 记录每天0点到次日0点的步数
 */
public class StepSensorListener implements SensorEventListener {

    private static final StepSensorListener INSTANCE = new StepSensorListener();

    private static final String STEP_MAP_KEY = "step_map";

    private static final String RECORD_TIME_KEY = "RECORD_TIME";//上次记录时间

    private static final String STEP_COUNT_KEY = "STEP_COUNT";//当日计算的步数

    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";//传感器总计算的步数

    private final List<StepCallback> listeners = new CopyOnWriteArrayList<>();

    /**
     * Last computed day count, handed to each callback as it subscribes. register resets it to 0.
     */
    private long lastSensorSteps;

    /**
     * Once true, later register calls return early.
     */
    private boolean registered;

    private StepSensorListener() {
    }

    private long calculateSteps(SensorEvent event) {
        // Wall-clock time of boot in milliseconds: now minus the time since boot.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;//传感器初始时间

        long[] range = AdCore.getTodayRange();//当日时间范围,时间戳

        Map<String, Long> map = readStepMap();

        // Boot happened today, so the whole counter belongs to today unless a record from today
        // exists to continue from.
        if (bootTime >= range[0] && bootTime <= range[1]) {//重启时间在当天0:00-23:59
            if (map != null) {
                Long recordTime = map.get("RECORD_TIME");//上次记录时间
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]) {//上次记录时间在当天0:00-23:59
                    Long stepCount = map.get("STEP_COUNT");
                    if (stepCount == null) {
                        stepCount = 0L;
                    }

                    Long totalStepCount = map.get("STEP_TOTAL_COUNT");
                    if (totalStepCount == null) {//至今没有计算过步数
                        totalStepCount = 0L;
                    }

                    long sensorSteps = (long) event.values[0];//传感器记录的总步数
                    long diffSteps = Math.max(0L, sensorSteps - totalStepCount);//总步数差值
                    // A counter below the saved total means it restarted, so its whole value is
                    // added. Example: saved count 300 and total 1200; a reading of 1500 gives 600,
                    // and a reading of 200 gives 500.
                    if (totalStepCount > sensorSteps) {//此时可能有重启
                        //直接把总步数当作差值增加
                        return stepCount + sensorSteps;
                    }
                    return stepCount + diffSteps;//直接把差值作为当天步数增加的值
                }
            }
            return (long) event.values[0];//没有计算过，直接把总步数当作当天的步数
        }
        //重启可能是在昨天,也可能是更早的时候
        if (bootTime + event.timestamp / 1000000 < range[0]) {//事件时间在当日0:00前
            return 0;//直接当作当天统计的步数
        } else if (map == null) {
            return 0;
        }
        Long recordTime = map.get("RECORD_TIME");//上次记录时间
        if (recordTime == null) {//从未计算过
            return 0;//直接当作当天统计的步数
        }
        Long stepCount = map.get("STEP_COUNT");
        if (stepCount == null) {
            stepCount = 0L;
        }
        Long totalStepCount = map.get("STEP_TOTAL_COUNT");
        if (totalStepCount == null) {
            totalStepCount = 0L;
        }

        long sensorSteps = (long) event.values[0];
        long tempSteps = Math.max(0L, sensorSteps - totalStepCount);//总步数差值,这部分可能包含上一次开机到当日0点的步数，需要去除

        // Only a record from today is continued. Otherwise 0 is returned, and the raw counter
        // saved by onSensorChanged becomes the baseline. Example: booted yesterday with a record
        // at 8000 from yesterday; a reading of 8100 today gives 0, then 8150 gives 50.
        if (recordTime >= range[0] && recordTime <= range[1]) {//如果上一次计算还是当前周期时间内
            return stepCount + tempSteps;//直接是步数累加
        }
        return 0;//重启时间在昨天，总步数持续增加，差值不需要计算
    }

    /**
     * 通知监听者步数更新
     */
    private void notifyListeners(long curStep) {
        for (StepCallback listener : listeners) {
            listener.onSteps(curStep);
        }
    }

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    //------------------------------------
    //---------读取值
    //------------------------------------

    private Map<String, Long> readStepMap() {
        //记录时间,当日步数,总步数
        String mapStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(mapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    private void saveStepMap(long currentSteps, long sensorSteps) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, currentSteps);
        map.put(STEP_TOTAL_COUNT_KEY, sensorSteps);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    //------------------------------------
    //---------系统回调
    //------------------------------------

    @Override
    public void onSensorChanged(SensorEvent event) {

        long step = calculateSteps(event);
        lastSensorSteps = step;
        // The saved raw counter is the baseline the next event subtracts from.
        saveStepMap(step, (long) event.values[0]);
        notifyListeners(step);

        String stepMessage = "step:" + event.values[0];
        String curStepMessage = "curStep:" + step;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    //------------------------------------
    //---------外界操作方法
    //------------------------------------

    public void addListener(StepCallback callback) {
        // Duplicates are ignored, and a new callback at once receives the last count.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
            callback.onSteps(lastSensorSteps);
        }
    }

    public void removeListener(StepCallback callback) {
        if (callback != null) {
            listeners.remove(callback);
        }
    }

    public void register(Context context) {

        // Returns early if already registered or if ACTIVITY_RECOGNITION is not granted.
        if (registered || !PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) return;
        // Reset so that callbacks added before the first event receive 0.
        lastSensorSteps = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public interface StepCallback {
        void onSteps(long count);
    }
}
