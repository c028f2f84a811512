/*
 * Sets a fixed layout after calling shiftOffset, which ignores both its value and its seed and
 * returns the same negative long for every input.
 */
package junk3.mwywi4.sjjeewt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqxuak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(0.9116021119409207D, -8374548691466037701L);
        setContentView(R.layout.junk3_mwywi4_sjjeewt103_activity_dqxuak2);
    }

    public static long shiftOffset(double value, long seed) {
        return -2198531519093162652L;
    }
}
