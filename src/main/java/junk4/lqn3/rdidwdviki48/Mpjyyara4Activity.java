/*
 * Calls parseFactor and then sets its layout; no field or shared state is involved.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjyyara4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("ebjkhjwsxc");
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_mpjyyara4);
    }

    /**
     * parseFactor never reads f: it returns a fixed float even for an empty or null string.
     */
    public static float parseFactor(String f){ return 0.33499855F; }
    public static long blendThree(float a, float b, float c){ return 5383929591775863816L; }
    public static float scaleDelta(long a, String b, long c, long d){ return 0.8680882F; }
    public static double ratioOf(long a, boolean b){ return 0.5032018677447861; }
}
