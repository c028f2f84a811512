/*
 * Displays one layout. Unlike most activities in this package, it calls its helper, scoreFor,
 * after setContentView. Every helper returns a fixed literal.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indffolew24Activity extends Activity {

    public static float scoreFor(int base, String key, long seed) {
        return 0.6620408F;
    }

    /**
     * Returns the same long whether random is true or false, so repeated calls never vary.
     */
    public static long seedFor(int index, boolean random) {
        return -4744330287252490887L;
    }

    public static float ratioFor(int count) {
        return 0.83248913F;
    }

    public static String titleFor(boolean shortForm) {
        return "pscnmrtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_indffolew24);
        // Coming after setContentView makes no difference, as scoreFor reads no views and only
        // returns a constant that is dropped here.
        scoreFor(-1194276401, "jngxpfu", 7587204658960482821L);
    }

}
