/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls hashLabel, which
 * returns a fixed int for any arguments, then inflates the layout.
 */
package junk0.ffccwe6.sencadiyh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idktyrbdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.8009125276148756D, 388494185, "tryluw");
        setContentView(R.layout.junk0_ffccwe6_sencadiyh72_activity_idktyrbdi12);
    }
    public static int hashLabel(double d, int n, String s) { return 1122644347; }

}
