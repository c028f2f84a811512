/*
 * Calls fetchSeed before inflating a fixed layout. fetchSeed takes no input and returns a
 * constant, labelFor returns one string for either boolean, and applyLayout does nothing with its
 * arguments.
 */
package junk3.mb6.bwdxlbndytwfc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iasmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk3_mb6_bwdxlbndytwfc122_activity_iasmw1);
    }

    public static String labelFor(boolean enabled) {
        return "ullee";
    }

    public static long fetchSeed() {
        return -6650499589524869080L;
    }

    public static void applyLayout(int width, float density, boolean compact, int margin) {}
}
