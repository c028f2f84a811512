/*
 * Creates an activity that calls a constant-returning helper, drops its result and then shows one
 * fixed layout; the float helper likewise ignores its three arguments.
 */
package junk9.too0.snyhylavctou46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpydlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk9_too0_snyhylavctou46_activity_nlpydlx6);
    }

    public static float constantFloat(String key, int ratio, String total) {
        return 0.9352237F;
    }

    public static int constantInt() {
        return -970633948;
    }
}
