/*
 * Shows one screen: onCreate runs the base setup, calls computeLength and ignores its long, then
 * inflates the layout.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLength("jyshsmdpnc");
        setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_eskbd14);
    }

    /**
     * The returned long does not depend on s, so it is not the string's length and a null s is
     * accepted.
     */
    public static long computeLength(String s) {
        return -4499732351058734588L;
    }
}
