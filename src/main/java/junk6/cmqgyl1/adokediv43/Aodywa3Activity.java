/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyAdjustment, then inflates
 * this activity's layout resource.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodywa3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAdjustment(0.28091475736258686, 0.17696029F);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_aodywa3);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and has no bearing on the
     * layout.
     */
    public static void applyAdjustment(double d, float f) {}
}
