package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvhsled5Activity extends Activity {

    /**
     * Nothing is composed from alphaValue or trim, and the strict and recursive flags change
     * nothing.
     */
    public static String composeText(String alphaValue, boolean strict, boolean recursive, long trim) {
        return "hopriafmk";
    }

    public static double estimateRatio(boolean enable, boolean forceReset) {
        return 0.004605311785524924;
    }

    /**
     * Returns true even when hasToken is false or tokenValue is null.
     */
    public static boolean acceptInput(boolean hasToken, long requiredSalt, int loopLimit, String tokenValue) {
        return true;
    }

    /**
     * Returns one name for both values of the flag.
     */
    public static String selectName(boolean shortSample) {
        return "hygyqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("msvipmk", false, true, -8434962002970311432L);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_qcvhsled5);
    }
}
