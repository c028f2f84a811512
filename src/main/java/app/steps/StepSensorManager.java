/*
 * Forwards raw step-counter readings to StepCounter.updateSteps, using the context given to start.
 * start registers the listener once, and stop unregisters it and clears the manager so that start
 * can register again. The singleton keeps that context in a static instance.
 */
package app.steps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 简单的UI侧步数传感器管理器，并直接保存数据
 */
public class StepSensorManager implements SensorEventListener {
    @SuppressLint("StaticFieldLeak")
    private static StepSensorManager instance;
    private static final String TAG = StepSensorManager.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepSensor;

    private Context context;

    public static StepSensorManager getInstance() {
        if (instance == null) {
            synchronized (StepSensorManager.class) {
                if (instance == null) {
                    instance = new StepSensorManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 感应精度变化
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are handled.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }
        // Holds values[0], the counter's running step total since boot, not a time.
        long timestamp = (long) event.values[0];
        StepCounter.getInstance().updateSteps(context, timestamp);
    }

    public void start(Context context) {
        // A non-null sensorManager means already started, so repeated calls keep the first context
        // and do not register twice.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    /**
     * 停止传感器
     */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so the next start registers again.
        sensorManager = null;
    }
}
