/*
 * Calls fetchDeadline, ignores the long it returns, then sets its layout.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmdayanu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_tdmdayanu12);
    }

    public static String loadCaption(){ return "katj"; }
    /**
     * notifyChange has an empty body, so calling it has no effect.
     */
    public static void notifyChange(double a, int b){  }
    /**
     * isVisible returns false for any n, l and f.
     */
    public static boolean isVisible(int n, long l, float f){ return false; }
    public static long fetchDeadline(){ return 2088075241675948252L; }
    public static float scanWidth(String s, double d, float f){ return 0.36699647F; }
}
