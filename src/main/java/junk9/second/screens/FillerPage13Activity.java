package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameMark only returns a fixed string; nothing is stored before the layout is set.
        nameMark();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_rnvbf13);
    }
    /**
     * Empty body; weight has no effect.
     */
    public static void applyMark(double weight) {
    }
    public static String nameMark() {
        return "iqd";
    }
}
