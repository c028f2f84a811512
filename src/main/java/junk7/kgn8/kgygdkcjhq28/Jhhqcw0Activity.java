/*
 * Calls feedLabel before inflating the layout. feedLabel returns one fixed string for any value
 * and refreshFeed has an empty body, so neither helper changes state.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhhqcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedLabel(0.95128214F);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_jhhqcw0);
    }

    public static String feedLabel(float value) {
        return "othlhounw";
    }

    public static void refreshFeed(long seed, long offset, boolean debug) {
    }
}
