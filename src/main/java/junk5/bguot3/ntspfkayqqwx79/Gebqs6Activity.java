/*
 * Calls hasPending, which returns false for every timestamp, drops that result, and then shows a
 * fixed layout. buildKey returns one constant string for any cycle and factor.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(9207302932176827445L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_gebqs6);
    }

    public static boolean hasPending(long timestamp) {
        return false;
    }

    public static String buildKey(int cycle, double factor) {
        return "olthvbn";
    }
}
