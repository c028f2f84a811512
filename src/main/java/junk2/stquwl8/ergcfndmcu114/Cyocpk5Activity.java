/*
 * Calls exposureCompensation with a literal value before inflating a fixed layout, and discards
 * the result.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyocpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exposureCompensation(0.40348505749139263);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_cyocpk5);
    }

    /**
     * Any input, including a negative value or NaN, returns the same double.
     */
    public static double exposureCompensation(double value) {
        return 0.3637724637075501;
    }
}
