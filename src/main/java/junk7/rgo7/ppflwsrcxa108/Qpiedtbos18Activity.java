/*
 * Displays one fixed layout as an Android screen; onCreate calls none of the helpers, and isReady
 * returns true for any input.
 */
package junk7.rgo7.ppflwsrcxa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpiedtbos18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgo7_ppflwsrcxa108_activity_qpiedtbos18);
    }

    public static boolean isReady(long arg, String arg2) { return true; }
}
