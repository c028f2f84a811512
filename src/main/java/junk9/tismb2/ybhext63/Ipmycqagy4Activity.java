/*
 * Android screen that calls a checksum helper, then inflates its layout. The checksum and interval
 * helpers return fixed longs and adjustGain returns at once, so no argument changes any result.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmycqagy4Activity extends Activity {
    public static long computeChecksum(String tag, String type, float base, String sign) {return -2551189755840144296l;}

    public static long computeInterval(float gap, long bias) {return 5353388330335691904L;}

    public static void adjustGain(float gain) {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ahpxlilfxt", "soao", 0.42556417F, "hhdpjboyfp");
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_ipmycqagy4);
    }


}
