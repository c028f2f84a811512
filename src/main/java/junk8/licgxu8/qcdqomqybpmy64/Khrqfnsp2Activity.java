/*
 * Makes a label from a fixed int and flag during creation and then sets the layout. Label making
 * returns the same string for any base or prefix flag, and the readiness check always answers
 * true.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrqfnsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(1230922692, true);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_khrqfnsp2);
    }

    public static boolean isReady(float ratio, boolean required, double scale, float offset) {
        return true;
    }

    public static String makeLabel(int base, boolean prefix) {
        return "vyuc";
    }
}
