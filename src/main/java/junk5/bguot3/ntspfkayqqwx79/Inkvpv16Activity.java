/*
 * Calls edgeFactor, which returns the same float for any slot, speed flag or base, then drops the
 * value and shows a fixed layout. ticketLabel maps every numeric input, NaN included, to one
 * string.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkvpv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeFactor(2793897637351868319L, true, 0.9513964F);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_inkvpv16);
    }

    public static float edgeFactor(long slot, boolean fast, float base) {
        return 0.31141883F;
    }

    public static String ticketLabel(double numeric) {
        return "wkhdubbwe";
    }
}
