package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfftb11Activity extends Activity {

    /**
     * Returns false for any scale, ratio and pair of bases, so no range is tested.
     */
    public static boolean checkRange(float scale, int baseA, float ratio, int baseB) {
        return false;
    }

    /**
     * Gives one tag string for any token, null included.
     */
    public static String tagName(String token) {
        return "xrqe";
    }

    public static double computeFactor() {
        return 0.2502543271242538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.49287152F, -45819852, 0.34274614F, 48227351);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_dfftb11);
    }
}
