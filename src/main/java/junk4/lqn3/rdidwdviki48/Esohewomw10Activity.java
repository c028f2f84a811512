/*
 * On creation it runs super.onCreate, calls buildLabel and discards the string, then sets its
 * layout. All four static helpers ignore their parameters and return constants, so none of them
 * changes what is shown.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esohewomw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("inqpi",0.21187055F,"lwcq",2315995546700929404L);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_esohewomw10);
    }

    public static long computeTicks(long base){ return 1065809734115104311L; }
    public static float measureRatio(long n, boolean flag){ return 0.5917411F; }
    public static int countItems(String text){ return -359926986; }
    public static String buildLabel(String a, float f, String b, long l){ return "wnm"; }
}
