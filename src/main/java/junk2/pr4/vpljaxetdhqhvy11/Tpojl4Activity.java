/*
 * Passes fixed arguments to applyOffset, which does nothing, then inflates one layout; isSupported
 * returns true for every input.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpojl4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2956461457903724, -1128508272, 0.97941023F, true);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_tpojl4);
    }

    /**
     * No offset is stored because the class holds no fields.
     */
    public static void applyOffset(double value, int number, float amount, boolean flag) {
    }

    public static boolean isSupported(boolean firstFlag, boolean secondFlag, float amount, int number) {
        return true;
    }
}
