package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisod2Activity extends Activity {

    /**
     * Returns one fixed label.
     */
    public static String labelText() {
        return "gkobpvujpt";
    }

    /**
     * The body is empty and writes no metrics, so the count, flag and thresholds passed in have no
     * effect.
     */
    public static void logMetrics(int count, boolean ready, double threshold, float tolerance) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-1506552470, false, 0.18429204287673706, 0.51939297F);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_pisod2);
    }
}
