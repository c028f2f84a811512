/*
 * On creation, calls isLoaded with fixed arguments and then inflates the layout. isLoaded always
 * returns true, pickIndex and galleryTitle return fixed values, and openSlot does nothing. None of
 * them reads its parameters or holds state, so the order of calls between them does not matter.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deurn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(true, 0.30789702764453153, 0.3612385146290946);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_deurn3);
    }

    public static int pickIndex(int value, float input, int count, double threshold) {
        return 1838542711;
    }

    public static String galleryTitle() {
        return "sbgly";
    }

    public static boolean isLoaded(boolean debug, double delta, double value) {
        return true;
    }

    public static void openSlot(int index, boolean debug, long scale) {
    }
}
