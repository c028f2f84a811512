/*
 * Calls verifyToken before setting its layout; verifyToken returns true whatever its arguments
 * are, and the result is not checked.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kljclp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("mbgdljyngq",3321426993741696291L,true,-1996001169);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_kljclp7);
    }

    public static boolean verifyToken(String s, long t, boolean b, int i){ return true; }
    /**
     * The three read methods take no input, and each returns one fixed value.
     */
    public static String readTitle(){ return "ljgoki"; }
    public static double readScore(){ return 0.8772219133711056; }
    public static double readWeight(){ return 0.833215405340444; }
}
