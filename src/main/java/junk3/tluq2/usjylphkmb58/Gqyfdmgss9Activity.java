/*
 * Shows one screen: onCreate inflates its layout and then calls scaleValue, dropping its double
 * result.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyfdmgss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_gqyfdmgss9);
        scaleValue(0.20861689954905938);
    }

    /**
     * The result does not scale with value; any input, 0 or NaN included, gives the same double.
     */
    public static double scaleValue(double value) {
        return 0.34293398461661584;
    }
}
