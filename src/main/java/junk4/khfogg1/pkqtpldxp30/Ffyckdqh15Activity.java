/*
 * Calls a static helper before inflating its layout. Both helpers return fixed long values
 * whatever is passed.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ffyckdqh15Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, since this call reads no view
        // state.
        measureWidth(0.5685321f, "qmwifedd");
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_ffyckdqh15);
    }

    public static long readOffset() {
        return 2103256542413192688L;
    }

    public static long measureWidth(float width, String label) {
        return -3151542198652926212L;
    }
}
