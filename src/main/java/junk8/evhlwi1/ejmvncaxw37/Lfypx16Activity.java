/*
 * Calls isHidden, which always yields false, throws the result away, and then inflates the layout.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfypx16Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_lfypx16);
    }

}
