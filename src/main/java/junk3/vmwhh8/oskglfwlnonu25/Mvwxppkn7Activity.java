/*
 * Shows one screen: onCreate only inflates its layout and calls none of the static helpers, each
 * of which returns a fixed number.
 */
package junk3.vmwhh8.oskglfwlnonu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwxppkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmwhh8_oskglfwlnonu25_activity_mvwxppkn7);
    }

    public static long startTime() {
        return 6277217844941993954L;
    }

    /**
     * Neither stamp, count nor value changes the double returned.
     */
    public static double rate(long stamp, int count, float value) {
        return 0.1866733701947999;
    }

    /**
     * Neither start, end nor flag changes the double, so a reversed range gives the same result.
     */
    public static double ease(int start, int end, boolean flag, String text) {
        return 0.15565758404258778;
    }

    public static long endTime() {
        return -5910136577627490465L;
    }

}
