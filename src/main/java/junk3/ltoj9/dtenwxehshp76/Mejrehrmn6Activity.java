/*
 * Activity that computes a ticket before inflating its layout. Both static helpers return fixed
 * values.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mejrehrmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(false, -959393461, false, 0.5470885F);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_mejrehrmn6);    }

    public static float getAlpha() {
        return 0.28237844F;
    }

    /**
     * Every argument is ignored, so base -959393461 and bias 0.5470885F from onCreate give the
     * same long as any other input.
     */
    public static long computeTicket(boolean a, int base, boolean tag, float bias) {
        return -765368205417676784L;
    }
}
