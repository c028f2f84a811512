package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjhiaghq10Activity extends Activity {

    /**
     * Returns the same key whatever the stamp, delta or threshold.
     */
    public static String buildKey(long stamp, double delta, float threshold) {
        return "ckk";
    }

    /**
     * Every call returns the same seed, so repeated calls produce no sequence.
     */
    public static long nextSeed() {
        return -6645697845774704368L;
    }

    /**
     * Returns a fixed negative retry count.
     */
    public static int countRetries() {
        return -2044213949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_lhjhiaghq10);
        nextSeed();
    }
}
