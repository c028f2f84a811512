/*
 * Activity that calls key, which always returns true, before inflating its layout; seed returns
 * one fixed long for any two flags and int.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmxikkcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_yjmxikkcv13);
    }

    public static boolean key() {
        return true;
    }

    public static long seed(boolean param1, boolean param2, int param3) {
        return 4072348421400058304L;
    }

}
