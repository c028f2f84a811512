/*
 * Activity that calls compute, which returns a fixed string, before inflating its layout. sync and
 * matches ignore their arguments and return false and true respectively, even for a null String.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjabsq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_dyjabsq23);
    }

    public static boolean sync(int param1, boolean param2, boolean param3, int param4) {
        return false;
    }

    public static String compute() {
        return "vqeca";
    }

    public static boolean matches(String param1, int param2) {
        return true;
    }

}
