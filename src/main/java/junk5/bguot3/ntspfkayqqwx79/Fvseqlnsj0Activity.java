/*
 * Only shows a fixed layout; onCreate calls no helper. versionTag and mixRatio return fixed
 * values, and mixRatio does so regardless of its multiplier, key or flag.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvseqlnsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_fvseqlnsj0);
    }

    public static String versionTag() {
        return "eeaajhtbjg";
    }

    public static float mixRatio(float multiplier, String key, boolean urgent) {
        return 0.05922836F;
    }
}
