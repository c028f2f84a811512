/*
 * Shows a fixed layout after calling countSteps, whose constant result is discarded. Every other
 * static helper returns a fixed string or boolean regardless of its arguments. verifyPair always
 * yields true and isReadyState always yields false, so a caller that branches on either one takes
 * only one path.
 */
package junk4.yyuqsi7.xxjjbrl35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobvdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9344344F, 0.37874340314729726);
        setContentView(R.layout.junk4_yyuqsi7_xxjjbrl35_activity_iobvdh4);
    }

    public static int countSteps(float decayRate, double limit) {
        return 1550506038;
    }

    public static String formatScore(float decayRate) {
        return "dxytayi";
    }

    public static boolean verifyPair(float decayRate, String filePath, double weight, String prefix) {
        return true;
    }

    public static boolean isReadyState(int mode, String header, double limit, float decayRate) {
        return false;
    }

    public static String buildLabel(boolean noCache, boolean didFinish, double scale, float decayRate) {
        return "axjbxxpabt";
    }
}
