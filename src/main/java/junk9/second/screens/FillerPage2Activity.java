/*
 * An Android activity that, after superclass setup, inflates one layout and does nothing else when
 * created. The static helpers do not depend on the activity instance and share no fields, so
 * calling them needs no prior setup.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_ttxudfl2);
    }
    public static long readBrief(float factor) {
        return -303886759132317847L;
    }
    public static String labelBrief(boolean enabled) {
        return "fiiknqhd";
    }
    public static int countBrief(String firstLabel, double weight, float factor, String secondLabel) {
        return 1786479484;
    }
}
