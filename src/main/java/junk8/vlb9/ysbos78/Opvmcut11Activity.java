/*
 * Calls computeGrade before showing its layout; computeGrade returns the same int whatever key and
 * salt it is given, NaN included.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opvmcut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(0.5404643f, 0.5854865968025924);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_opvmcut11);
    }

    public static int computeGrade(float key, double salt) {
        return 302615567;
    }
}
