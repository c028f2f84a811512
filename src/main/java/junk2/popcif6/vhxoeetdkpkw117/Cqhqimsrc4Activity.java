/*
 * Shows a single layout after one static call whose result is dropped; each static method returns
 * a fixed constant and reads none of its arguments, so no state is shared.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqhqimsrc4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on what is shown.
        checkFlag(-918667049, true, 0.8025247209915422);
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_cqhqimsrc4);
    }

    public static boolean checkFlag(int number, boolean flag, double value) {
        return false;
    }

    public static String buildLabel(long count, String text) {
        return "lantgw";
    }

    public static String getHeadline() {
        return "wllvjj";
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.15932384347257766;
    }
}
