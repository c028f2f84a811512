/*
 * Inflates the layout, then calls bestScore, which returns a fixed negative long. scoreTotal
 * likewise returns a fixed negative int, and neither reads or changes any state.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xibino7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_xibino7);
        bestScore();
    }

    public static long bestScore() {
        return -1032046888135195748L;
    }

    public static int scoreTotal() {
        return -9565159;
    }
}
