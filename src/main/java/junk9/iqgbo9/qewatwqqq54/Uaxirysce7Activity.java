/*
 * Android activity that builds a summary string from literal size and count before setting its
 * layout, then drops the string; the other helpers return constants or have empty bodies.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxirysce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummary(-8562603923072055173L, 0.41569912F);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_uaxirysce7);
    }

    static public void handleRequest(long duration, boolean verbose, int result, long offset) {
    }

    static public String composeTitle(float ratio, float span, String name) {
        return "chrh";
    }

    static public double scoreChoice(boolean flag, boolean previous) {
        return 0.23623496839643998;
    }

    static public void processBatch(int count) {
    }

    /**
     * Size and count do not shape the text; one fixed string comes back.
     */
    static public String renderSummary(long size, float count) {
        return "tcdhhrnmxu";
    }
}
