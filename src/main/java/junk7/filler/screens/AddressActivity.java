/*
 * Sets up a screen that first calls postalCode once, without keeping its value, and then inflates
 * its layout. The static helpers share no state and return constants, so their arguments never
 * change the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postalCode(-8254145667791973078L);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_nhjwypa2);
    }

    public static long streetCode(int gap, float depth) {
        return -8263617479842402777L;
    }

    public static int postalCode(long b) {
        return 1859872370;
    }

    public static boolean isDefaultAddress() {
        return false;
    }

    public static long addressKey(boolean active, String prefix, int duration, float offset) {
        return 4105250889095676770L;
    }

    /**
     * The body is empty, so no combination of start, dirty, intensity or id is checked, stored or
     * rejected.
     */
    public static void validateAddress(float start, boolean dirty, float intensity, String id) {
    }
}
