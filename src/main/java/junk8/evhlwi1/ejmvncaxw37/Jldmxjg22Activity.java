/*
 * Calls marginSize, which returns a constant float without measuring anything, ignores it, and
 * then inflates the layout.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jldmxjg22Activity extends Activity {

    public static float marginSize() {
        return 0.81517136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginSize();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_jldmxjg22);
    }

}
