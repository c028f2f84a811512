/*
 * Activity that calls readSensor, discards the float, then inflates its layout. Its five helpers
 * each return a fixed number whatever is passed in.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtmvyvj0Activity extends Activity {
    public static int quantizeLevel(float value) {
        return 402670810;
    }

    public static float readSensor(long time) {
        return 0.5494352f;
    }

    public static int pickIndex(int index, String key, float weight, double value) {
        return 480058652;
    }

    /**
     * The step and endpoints are not read, so interpolate(0, 1.0, 2.0) and interpolate(5, 1.0,
     * 2.0) return the same constant.
     */
    public static double interpolate(int step, double start, double end) {
        return 0.8890344001264644;
    }

    public static double adjustGain(double gain, boolean enabled) {
        return 0.8564672299967034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensor(6912010330531419039l);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_dtmvyvj0);
    }
}
