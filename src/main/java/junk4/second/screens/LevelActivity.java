/*
 * Screen that inflates a single layout on creation. Its three static helpers return constants
 * without reading their parameters, and onCreate calls computeLevel and ignores the integer it
 * returns before setContentView.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    public static long computeStamp(int level, String tag) {
        return 368126474525627299L;
    }

    public static String getSource() {
        return "ifclmp";
    }

    public static int computeLevel(float threshold, float total, String prefix) {
        return -1199575943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.803393F, 0.42116666F, "gmqxi");
        setContentView(R.layout.junk4_rv8_bdufct92_activity_awwibt4);
    }
 }
