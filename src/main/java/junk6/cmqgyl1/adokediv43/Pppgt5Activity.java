/*
 * Shows one screen: onCreate runs the base setup, calls computeLevel without keeping its float,
 * then inflates the layout.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pppgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel();
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_pppgt5);
    }

    public static String buildTag() {
        return "whmdwndypi";
    }

    /**
     * Takes no input and returns one constant float on each call.
     */
    public static float computeLevel() {
        return 0.50102293F;
    }
}
