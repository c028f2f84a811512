/*
 * Calls sizeRatio with literal values and ignores the float before inflating the layout. tuneRatio
 * is not called here, and neither helper reads its inputs.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgnxodnm26Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeRatio(2403110414983440119L, true, 0.7678427657314091, "mnfoug");

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_wdgnxodnm26);
    }

    public static float sizeRatio(long stamp, boolean flag, double scale, String label) {

        return 0.35340172F;
    }
    /**
     * All four combinations of enabled and reverse give the same float.
     */
    public static float tuneRatio(float ratio, boolean enabled, boolean reverse, int count) {

        return 0.38029957F;
    }
}
