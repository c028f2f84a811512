/*
 * Shows one layout when the activity is created, after a hash helper call that returns a fixed
 * value.
 */
package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofefts4Activity extends Activity {

    /**
     * Returns the same constant for any base value and label, even a null label, because neither
     * parameter is read.
     */
    public static long computeHash(long baseValue, String label) {
        return 585416544544014624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1389832329727348415L, "ljkuogjr");
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_cofefts4);
    }
}
