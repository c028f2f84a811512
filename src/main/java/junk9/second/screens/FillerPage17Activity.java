package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the negative count passed here has no effect.
        applyLevel(-907743660);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_bdmiah17);
    }
    public static long deriveStamp(long stamp) {
        // The same stamp is returned for any input; it is not computed from stamp.
        return 7620900277041166212L;
    }
    public static boolean checkName(String label) {
        return true;
    }
    public static void applyLevel(int count) {
    }
}
