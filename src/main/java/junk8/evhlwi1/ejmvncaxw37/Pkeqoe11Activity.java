/*
 * Inflates the layout first and then calls isValidName on a fixed word, ignoring the answer. Both
 * helpers return constants regardless of input.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkeqoe11Activity extends Activity {

    /**
     * Every name passes, including null.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Width is ignored: no wrapping or padding happens, even for zero or negative widths.
     */
    public static String formatText(String text, int width) {
        return "vddecv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_pkeqoe11);
        isValidName("texel");
    }

}
