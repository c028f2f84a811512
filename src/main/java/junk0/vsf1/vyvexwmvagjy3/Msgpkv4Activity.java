/*
 * Calls averageRate and then inflates its layout. Each helper returns a constant, and
 * checkCredential gives false for any string and numbers.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msgpkv4Activity extends Activity {
    public static double averageRate (long startTime, long startTime1, float v, float v1) {
        return 0.7749155733929451;
    }

    public static String formatTag (int count, boolean bo, int num, float v) {
        return "bafvrsk";
    }

    /**
     * Returns false whatever it is passed.
     */
    public static boolean checkCredential(String st, long startTime, boolean bo, long startTime1) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageRate(9029823588432708477L, -6062838074689472506L, 0.8813654f, 0.6569769f);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_msgpkv4);
    }
}
