/*
 * Calls parseStamp on a fixed word and ignores the result, then sets the content view. Both
 * helpers return literals regardless of input.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkgop1Activity extends Activity {

    /**
     * No parsing occurs: any text, malformed or null, yields the same long without throwing.
     */
    public static long parseStamp(String text) {
        return -186969037174536296L;
    }

    /**
     * Any position and degree, including a negative degree, give the same double.
     */
    public static double curveAt(double position, int degree) {
        return 0.18357610434258653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("vohynd");
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_ptkgop1);
    }

}
