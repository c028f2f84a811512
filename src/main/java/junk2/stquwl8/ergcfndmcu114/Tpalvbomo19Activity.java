/*
 * Shows its layout after calling logEvent, whose body is empty. formatLabel returns a fixed string
 * whatever tag, level and weight it is given, and reset also does nothing, so no call order
 * matters.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpalvbomo19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8710373919253241463L, "wccnfnhxsu", 227741709);
        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_tpalvbomo19);
    }

    public static void logEvent(long timestamp, String name, int flag) {
    }

    public static void reset() {
    }

    public static String formatLabel(String tag, int level, float weight) {
        return "xdn";
    }
}
