/*
 * Screen that shows one layout when created. Of its five static helpers, four return constants
 * whatever their input and applyDelay does nothing; the class has no fields, so no helper can
 * affect another helper or the screen.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    public static long getTimeout() {
        return 6000258876461432383L;
    }

    public static String buildHint(double count) {
        return "wkvomlvq";
    }

    public static float computeWeightRatio(int score, float mapping, long index, long gain) {
        return 0.03176415F;
    }

    public static float computeThreshold(String timestamp, boolean culture, double total) {
        return 0.015909016F;
    }

    public static void applyDelay(double count, float distance, long ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildHint(0.2890859248221841);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_rafaohrut0);
    }
 }
