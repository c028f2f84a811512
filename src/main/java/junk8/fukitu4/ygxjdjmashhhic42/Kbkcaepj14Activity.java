package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbkcaepj14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every input, so these arguments have no effect.
        isReady(0.19020358016763517, 1150926915, true);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_kbkcaepj14);

    }



    /**
     * Always true.
     */
    public static boolean isReady(double ratio, int count, boolean flag) {
        return true;
    }

}
