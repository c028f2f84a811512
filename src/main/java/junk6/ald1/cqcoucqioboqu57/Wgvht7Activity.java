/*
 * Activity that calls compute with a flag and a long, then sets its layout. The three static
 * helpers keep no state: check always returns true, compute returns one string and perform one
 * int.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -4980900071469303643L);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_wgvht7);
    }

    public static boolean check(long param1) {
        return true;
    }

    public static String compute(boolean param1, long param2) {
        return "ybyu";
    }

    public static int perform(float param1, int param2) {
        return 663957635;
    }

}
