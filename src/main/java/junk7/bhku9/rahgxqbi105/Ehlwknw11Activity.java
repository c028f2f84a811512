/*
 * Calls checkActive and then inflates its layout in onCreate. The boolean it returns is ignored,
 * so the layout is shown in every case.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlwknw11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive();
        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_ehlwknw11);
    }

    /**
     * Returns 3066449799065884702L whatever the label, weight, flag or scale, including a null
     * label.
     */
    public static long countUnits(String label, float weight, boolean enabled, double scale) {

        return 3066449799065884702L;
    }
    public static boolean checkActive() {

        return true;
    }
    public static boolean isReady(int left, int right, double ratio, boolean flag) {

        return true;
    }
}
