/*
 * Creates an activity that calls a helper returning a fixed double, discards the value and then
 * shows one fixed layout; the helper reads none of its arguments.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlchwory10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("iwwmorlcb", 0.8124244913979219, 608743807);
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_tlchwory10);
    }

    public static double constantDouble(String alias, double version, int count) {
        return 0.9849147372924301;
    }
}
