/*
 * On creation the screen calls totalCents once, keeps nothing from it, and shows its layout.
 * cartLabel never reads its flag, so lowercase true and false both yield the same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCents(0.6832069898111516, 193521050455126072L);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_eyrybumlv24);
    }

    public static String cartLabel(boolean lowercase) {
        return "vxjkik";
    }

    public static long totalCents(double margin, long hash) {
        return 6715230580321090015L;
    }

    public static String emptyMessage() {
        return "dukrrm";
    }
}
