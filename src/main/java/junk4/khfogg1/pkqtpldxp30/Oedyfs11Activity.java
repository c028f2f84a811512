/*
 * Calls advanceCursor before inflating its layout. advanceCursor has an empty body, so no position
 * is kept.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Oedyfs11Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(11475458, -131453536);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_oedyfs11);
    }

    /**
     * A negative step is accepted and has no effect.
     */
    public static void advanceCursor(int position, int step) {
    }
}
