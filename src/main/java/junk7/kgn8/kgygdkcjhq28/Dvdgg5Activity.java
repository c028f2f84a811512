/*
 * Calls messageDelay and then inflates this activity's layout. The four static helpers take no
 * input into account: each returns one constant of its type, so composeText, lineSpacing and
 * fontScale give the same result for any offset, flag or rate.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay();
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_dvdgg5);
    }

    public static double messageDelay() {
        return 0.01256275114782468;
    }

    public static String composeText(double offset, boolean debug, long rate) {
        return "itu";
    }

    public static float lineSpacing(double offset, boolean debug, long ignored) {
        return 0.80689764F;
    }

    public static float fontScale(boolean debug) {
        return 0.9548836F;
    }
}
