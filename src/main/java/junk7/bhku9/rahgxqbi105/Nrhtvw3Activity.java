/*
 * Inflates its layout, then calls defaultLabel and throws away the string. The other static
 * helpers are not called here, and each returns a constant regardless of input.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhtvw3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_nrhtvw3);

        defaultLabel();
    }

    public static String defaultLabel() {

        return "wbmgymdtq";
    }
    public static long pickToken(float ratio, boolean flag) {

        return 4548179065858191836L;
    }
    public static double weighText(double weight, String label) {

        return 0.6086095834636049;
    }
    public static String joinParts(long stamp, String left, String right, float ratio) {

        return "ovqnvs";
    }
    /**
     * Every key, null included, gives 1336187761, so the result never differs between keys.
     */
    public static int hashKey(String key) {

        return 1336187761;
    }
}
