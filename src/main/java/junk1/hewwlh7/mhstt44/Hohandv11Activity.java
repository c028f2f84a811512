/*
 * Calls getWeight, which returns a fixed double and changes no state, and then inflates the
 * activity's single layout resource.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohandv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_hohandv11);
    }

    public static double getWeight() {
        return 0.04911544547406366;
    }
}
