package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework and runs before setContentView; without it
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdn3_tyowpmkhhucyjq106_activity_ldrfeaktq4);
    }
    public static double readWeight() {
        return 0.9438277387351893;
    }
    public static boolean checkLabel(double weight, String label) {
        // Always false, whatever weight or label is passed, null included.
        return false;
    }
}
