package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpiqml8Activity extends Activity {

    /**
     * No randomness is involved, and the method returns one fixed double.
     */
    public static double sampleNoise() {
        return 0.5024833906439476;
    }

    /**
     * Returns true for every combination of flags and grace sample.
     */
    public static boolean isActive(boolean enabled, boolean pending, long graceSample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_ehpiqml8);
    }
}
