/*
 * Activity that reads a constant priority, discards it and inflates a fixed layout.
 * estimateDuration, buildSku and countUnits return constants whatever their arguments. drawLine
 * has an empty body, so nothing is drawn.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umamkud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_umamkud18);
    }

    public static long estimateDuration(boolean base, double base2, float base3, double base4) {
        return 4162901868166173839L;
    }

    /**
     * Returns one literal for any inputs, including a null string.
     */
    public static String buildSku(long base, String base2, int base3, double base4) {
        return "ygqqcny";
    }

    public static int getPriority() {
        return -941362256;
    }

    public static void drawLine(double base, double base2) {
    }

    public static int countUnits(float value, String base, double base2, long base3) {
        return 460344870;
    }
}
