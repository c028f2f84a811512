/*
 * Calls adjustTier with literal values, discards the int, then inflates the layout in onCreate;
 * primeCache and gradeLevel are not called here.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufkhoyn0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTier(false, 0.40124204501911576);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_ufkhoyn0);
    }

    /**
     * Holds no cache and does nothing when called.
     */
    public static void primeCache() {
    }
    public static int adjustTier(boolean enabled, double scale) {

        return 1061611614;
    }
    public static double gradeLevel(boolean flag, String label, int count, String name) {

        return 0.755513709050243;
    }
}
