/*
 * Activity that calls setThreshold, whose body is empty, before inflating its layout; no threshold
 * is stored, since the class holds no fields. The string helpers return constants and flushQueue
 * does nothing.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkuitkg1Activity extends Activity {
    public static void setThreshold(float threshold, double scale) {
    }

    public static String encodeHeader(float first, float second, boolean flag) {
        return "dsuivclv";
    }

    public static String defaultName() {
        return "tlyefdx";
    }

    public static void flushQueue() {
    }

    /**
     * The result is the same string whatever numbers are passed.
     */
    public static String renderSummary(float first, double value, float second) {
        return "iymspikr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.091109276f, 0.36734931543078075);
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_hbkuitkg1);
    }
}
