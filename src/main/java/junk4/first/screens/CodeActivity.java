/*
 * Screen that inflates a single layout on creation. Each static helper returns a constant whatever
 * its input, and onCreate calls getCode and drops the returned string before setContentView, so
 * the helper has no effect on the view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static String getCode(int count) {
        return "mrjpncq";
    }

    public static boolean checkFlag(int index, String name, double ratio, long stamp) {
        return false;
    }

    public static double computeScale(boolean enabled, float base, long count, float factor) {
        double gain = 0.7355470921939578;
        return gain;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1251158935);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_rrktvfiy10);
    }
 }
