/*
 * Sets its layout on creation, and isAllowed returns true for every float, including zero or NaN.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {

    public static boolean isAllowed(float value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isAllowed(0.7130402f);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_bjgnxav6);
    }

}
