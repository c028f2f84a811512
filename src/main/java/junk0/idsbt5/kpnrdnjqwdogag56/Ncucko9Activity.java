/*
 * Sets up one Android screen: onCreate runs the base Activity setup, calls getNoteText, which
 * returns the same string whether brief is true or false, then inflates the layout.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncucko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteText(false);
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_ncucko9);
    }
    public static String getNoteText(boolean brief) {
        return "qsaejji";
    }
}
