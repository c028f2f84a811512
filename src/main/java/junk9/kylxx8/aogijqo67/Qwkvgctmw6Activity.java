/*
 * Calls codeFor and discards its string before setting a fixed layout. Each of the four static
 * helpers returns a constant, so none depends on its parameters or on earlier calls.
 */
package junk9.kylxx8.aogijqo67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwkvgctmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-398696604);
        setContentView(R.layout.junk9_kylxx8_aogijqo67_activity_qwkvgctmw6);
    }

    public static String codeFor(int count) {
        return "bfs";
    }

    public static double baseWeight() {
        return 0.29296370216992573;
    }

    /**
     * All four arguments are ignored.
     */
    public static long deriveSeq(double ratio, String text, long stamp, boolean flag) {
        return 5737015090951352412L;
    }

    public static String footerText() {
        return "rehvns";
    }

}
