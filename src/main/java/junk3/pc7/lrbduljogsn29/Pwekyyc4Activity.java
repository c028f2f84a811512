package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwekyyc4Activity extends Activity {

    /**
     * Accepts every phrase, bucket and limit by returning true, including when the phrase is null.
     */
    public static boolean checkPolicy(String phrase, int bucket, boolean active, long limitTicks) {
        return true;
    }

    /**
     * Shift, window and ratio are not read, and the weight is always one constant.
     */
    public static int pickWeight(int shift, long window, double ratio) {
        return 797699618;
    }

    public static void resetBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-750399788, -7933459757733117299L, 0.3845119839801727);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_pwekyyc4);
    }
}
