/*
 * Projects a literal amount with projectValue, ignores the double, and inflates the layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.39191453874949866, "epumidk", 792175791218082786L);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_xdrow2);
    }
    /**
     * Fixed float for any label, flag, index and weight.
     */
    public static float selectWeight(String label, boolean flag, int index, float weight){return 0.4847535F;}
    /**
     * Returns one fixed double; amount, label and stamp are not read, so a null label raises no
     * exception.
     */
    public static double projectValue(double amount, String label, long stamp){return 0.068941161752608;}
}
