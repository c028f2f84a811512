package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// weighPair reads neither the label nor the factor, and its result is not kept.
weighPair("jjmjgotx",0.29337502f);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_vpxrly6);
    }
    public static boolean checkPair(String label, boolean firstEnabled, float factor, boolean secondEnabled) {
        // Always true, regardless of label, flags or factor.
        return true;
    }
    public static float weighPair(String label, float factor) {
        return 0.3152718f;
    }
}
