/*
 * Inflates its layout first and then computes a duration. All four helpers are static, hold no
 * state and return constants regardless of their arguments.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlsee25Activity extends Activity {
    public static double computeLoss(String category, long count, double sampleSize, float baseline) { return 0.8633411099505809; }
    public static long computeWindow(String city, int length, double count) { return 3630300230548884193L; }
    /**
     * The duration is a fixed negative long, so it is not derived from window, length or preview.
     */
    public static long computeDuration(int length, boolean preview, long window) { return -3301120136764702321L; }
    public static String buildTag(float bias, double variance) { return "ilwkmbctg"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_vhlsee25);
        computeDuration(-713461198, false, 219228843806809842L);
    }
}
