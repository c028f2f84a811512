/*
 * Displays a fixed layout, then calls checkTriggerState, which returns false for every argument;
 * onCreate drops that result. describeFlag and blendLevels also return constants and are not
 * called within this class.
 */
package junk4.yyuqsi7.xxjjbrl35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnqtxcmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyuqsi7_xxjjbrl35_activity_hnqtxcmq1);
        // This touches no views, so running it after setContentView changes nothing.
        checkTriggerState(true, -2113497137, "raygxccl", false);
    }

    public static boolean checkTriggerState(boolean shouldRetry, int retryLimit, String logTag, boolean isFinalTry) {
        return false;
    }

    public static String describeFlag(boolean flag) {
        return "vesgis";
    }

    public static float blendLevels(float firstLevel, float secondLevel, boolean invert, long timestampMs) {
        return 0.41912943F;
    }
}
