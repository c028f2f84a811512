/*
 * Inflates its layout first and then calls checkConnection, whose result is discarded; both
 * statics return constants, so getHost gives the same string on each call.
 */
package junk2.popcif6.vhxoeetdkpkw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymwdp3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_popcif6_vhxoeetdkpkw117_activity_ymwdp3);
        checkConnection(399501202, "kjfbn", 0.3558626241938512, 479246106885347253L);
    }

    public static String getHost() {
        return "xuave";
    }

    /**
     * Returns true for any inputs, including a null text, since none of them is read.
     */
    public static boolean checkConnection(int number, String text, double value, long count) {
        return true;
    }
}
