/*
 * Displays one fixed layout when created; tagFor returns a fixed string and acceptsRange accepts
 * every value and limit.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlnxdqp3Activity extends Activity {
    public static String tagFor(boolean active, long stamp, double value, float weight) { return "dykeeqho"; }

    public static boolean acceptsRange(double value, long limit) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is true even for the negative limit passed here, and it is ignored.
        acceptsRange(0.5303000202919418, -4449985099093347552L);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_rlnxdqp3);
    }
}
