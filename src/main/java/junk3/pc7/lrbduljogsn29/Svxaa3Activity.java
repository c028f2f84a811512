package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxaa3Activity extends Activity {

    /**
     * Returns true for every stamp, delta and validity flag.
     */
    public static boolean isAvailable(long stamp, double delta, boolean valid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_svxaa3);
    }
}
