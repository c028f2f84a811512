/*
 * Shows one screen: onCreate runs the base setup, calls applyName, then inflates this activity's
 * layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfcefsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyName("drneiyh", -729406845);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_qsfcefsv2);
    }

    /**
     * Empty body, so neither the string nor the int is stored.
     */
    public static void applyName(String s, int n) {}

    /**
     * Returns a fixed float whatever f and l are.
     */
    public static float computeFactor(float f, long l) {
        return 0.6003542F;
    }
}
