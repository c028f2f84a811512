/*
 * The screen calls computeScale once before setting its layout, and computeScale returns the same
 * float for any opacity value passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6921156626334427);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_abadckyid17);
    }

    public static float computeScale(double opacity) {
        return 0.293391f;
    }
}
