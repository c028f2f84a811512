/*
 * Inflates one layout after calling measureDelta and ignoring what it returns. No delta is
 * actually measured anywhere in the class.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqyaoh13Activity extends Activity {

    /**
     * No subtraction is done, so start greater than end, as in onCreate, yields the same int as
     * any other pair.
     */
    public static int measureDelta(double start, double end) {
        return 1913632931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.9101130673056288, 0.003443965490524059);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_foqyaoh13);
    }

}
