/*
 * Shows its layout with no other work in onCreate. checkStatus returns false and measure and scale
 * return fixed doubles; none reads its parameters or depends on call order.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itgew9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_itgew9);
    }

    public static boolean checkStatus(long score, long input, String metric, long score0) {
        return false;
    }

    public static double measure(int score, long delta, int level, String index) {
        return 0.6507527823352883;
    }

    public static double scale(boolean delta, String gamma, double tag) {
        return 0.9867298323514583;
    }
}
