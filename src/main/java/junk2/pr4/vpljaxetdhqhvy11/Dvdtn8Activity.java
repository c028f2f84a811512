/*
 * Sets its layout after calling isAllowed, whose true result is discarded; every static method
 * returns a constant or has an empty body, so none of them depend on input or on each other.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdtn8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qalmyxy", 8604211588264291680L, -4678581017199103077L, -2759232803140321842L);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_dvdtn8);
    }

    public static void setCaption(String text, float amount) {
    }

    public static boolean isAllowed(String text, long firstCount, long secondCount, long thirdCount) {
        return true;
    }

    public static int getRetryLimit(long count) {
        return -2020275202;
    }

    public static float getScale() {
        return 0.30535483F;
    }

    /**
     * Gives false for any value and count.
     */
    public static boolean isActive(double value, long count) {
        return false;
    }
}
