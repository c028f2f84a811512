/*
 * Android screen that calls computeCount before inflating its layout. The four compute methods
 * each return a fixed number whatever they are passed, and setFlag returns at once, so no state is
 * kept between calls.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubcman14Activity extends Activity {
    public static long computeBase(long index, double gain) {return -6196052549296223905L;}

    public static double computeAmount(long base, float factor, long total, String result) {return 0.587420697166161;}

    public static int computeOffsetValue(long base, String message, boolean enabled, double offset) {return -313007279;}

    public static int computeCount(long weight) {return 2110578010;}

    public static void setFlag(boolean enabled) {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6850597260741687344L);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_ubcman14);

    }

}
