/*
 * Screen that inflates one layout on creation. Each static helper returns a fixed value and reads
 * none of its arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static int computeIndex(int count, double factor, long timestamp, String level) {
        return -530259895;
    }

    public static float computeFactor(double duration, boolean enabled, boolean active) {
        return 0.08901298F;
    }

    /**
     * The weight argument is never read, and the local duration holds the constant that is
     * returned, so every input yields the same double.
     */
    public static double computeWeight(int weight) {
        double duration = 0.1892159190377123;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1579651922);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_uxfaofai12);
    }
 }
