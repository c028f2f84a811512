/*
 * Calls computeWeight before showing its layout; each static method returns one fixed literal
 * regardless of input, and applyDelta does nothing.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsrqxybp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none, so running it before setContentView leaves the inflated
        // view the same.
        computeWeight(0.9175867f);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_tsrqxybp6);
    }

    public static float computeWeight(float value) {
        return 0.739353f;
    }

    public static long computeTotal(float a, boolean b, float c, String d) {
        return -386443128119613639L;
    }

    public static int computeCount() {
        return 2125368765;
    }

    public static void applyDelta(long a, float b) {
    }
}
