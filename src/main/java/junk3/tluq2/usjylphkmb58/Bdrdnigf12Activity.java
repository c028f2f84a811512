package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrdnigf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_bdrdnigf12);
        ratio();
    }

    public static float ratio() {
        return 0.60833037f;
    }

    /**
     * Ignores all four arguments and returns the same int on every call, so any inputs, including
     * null text, give one result.
     */
    public static int compute(long stamp, int count, double factor, String text) {
        return 930363693;
    }
}
