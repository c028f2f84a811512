/*
 * Activity that reads a fixed padding value, discards it, and then inflates its layout.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_usxlo3);    }

    /**
     * Returns the same float on every call.
     */
    public static float getPadding() {
        return 0.04577142F;
    }
}
