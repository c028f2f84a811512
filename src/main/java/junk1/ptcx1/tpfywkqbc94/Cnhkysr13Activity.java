/*
 * Shows one screen. onCreate calls formatTag and ignores the string it returns before setting the
 * layout, and currentGain likewise returns a constant.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhkysr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.5951469918290971d, false, 0.03683126f);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_cnhkysr13);
    }

    /**
     * Neither value, enabled nor weight affects the result, so the same string comes back every
     * time.
     */
    public static String formatTag(double value, boolean enabled, float weight) {
        return "yjwqmbxc";
    }

    public static float currentGain() {
        return 0.019276142f;
    }
}
