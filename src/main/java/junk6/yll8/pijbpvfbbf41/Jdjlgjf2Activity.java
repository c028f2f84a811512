/*
 * Shows one layout screen. onCreate calls the notice method with a fixed tag before setting the
 * content view.
 */
package junk6.yll8.pijbpvfbbf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjlgjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rgdl");
        setContentView(R.layout.junk6_yll8_pijbpvfbbf41_activity_jdjlgjf2);
    }

    /**
     * Returns true for any ratio and stamp.
     */
    public static boolean isAllowed(float ratio_limit, long stamp) {
        return true;
    }

    /**
     * Has an empty body, so nothing is displayed and the tag is not read.
     */
    public static void showNotice(String tag) {
    }
}
