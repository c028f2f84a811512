/*
 * Displays a single layout. onCreate first calls adjustOffset, whose fixed float result is thrown
 * away, and then sets the content view.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esqxis17Activity extends Activity {

    /**
     * Gives the same float for any offset, including NaN or negative values.
     */
    public static float adjustOffset(float offset) {
        return 0.17944753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.052468717F);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_esqxis17);
    }

}
