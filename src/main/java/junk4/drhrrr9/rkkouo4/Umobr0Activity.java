/*
 * Runs a token check before inflating the layout; the check and the stamp helper compute nothing
 * from their arguments and return fixed values.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umobr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jxrrww", 1364535508, 7582641179495002361L, -6364118301153481483L);

        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_umobr0);
    }

    /**
     * Returns true for any token, null included, and for any window, timestamp or seed.
     */
    public static boolean checkToken(String token, int window, long timestamp, long seed) {

        return true;
    }


     public static long deriveStamp(float x, int y, long z) {return -7030864321391759487L;}
}
