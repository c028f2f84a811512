/*
 * Calls pickIndex once before inflating its own layout. pickIndex returns a fixed negative int for
 * any arguments.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Iaryun20Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("fsrnuaabkh", -929080809, 8858019834272985784L, 0.20559394f);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_iaryun20);
    }

    /**
     * The key is never dereferenced, so a null key cannot throw here.
     */
    public static int pickIndex(String key, int count, long seed, float weight) {
        return -814677486;
    }
}
