/*
 * Activity that inflates its layout first and then builds a label it does not keep. Every helper
 * returns a constant that does not depend on its arguments.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eofmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label call follows setContentView on the same line, so it runs after the view is
        // set, and its string result is dropped.
        setContentView(R.layout.junk3_lh7_pikfk27_activity_eofmk6);        buildLabel(-1469949417, 590423321571675704L, 0.33498132F, 0.89099634F);
    }

    public static String buildLabel(int a, long b, float offset, float bias) {
        return "hcuow";
    }

    public static int computeCount(int key, double volume) {
        return -875914408;
    }

    public static int computeLevel(long a, int b, double volume, String tag) {
        return 1370715389;
    }
}
