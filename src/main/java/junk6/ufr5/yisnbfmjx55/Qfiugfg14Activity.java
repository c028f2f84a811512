/*
 * Calls stepCount with a negative step count before inflating the layout and keeps no result.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfiugfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(-167815678, 0.2802667834668672, 0.0054614544F, false);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_qfiugfg14);
    }
    /**
     * A negative steps value passes without a check; the return is the same negative int for any
     * arguments.
     */
    public static int stepCount(int steps, double rate, float scale, boolean flag){return -405876381;}
    public static float offsetFor(int index, long base){return 0.51392525F;}
    /**
     * Returns one fixed int whatever value and limit are.
     */
    public static int clampValue(double value, float limit){return -976893821;}
    public static String formatId(long id){return "oqnpkmyek";}
}
