/*
 * Builds a key from fixed ratio, seed, label and flag values during creation, then sets the
 * layout. Key building, the band scalar and the weight lookup each return one constant, so the
 * flag passed to the weight lookup changes nothing.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehilswry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6415011F, -4470021185469343718L, "hrquenmy", true);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_ehilswry7);
    }

    public static float bandScalar() {
        return 0.34576923F;
    }

    public static float weightFor(boolean inverse) {
        return 0.054133713F;
    }

    public static int buildKey(float ratio, long seed, String label, boolean flag) {
        return 683911532;
    }
}
