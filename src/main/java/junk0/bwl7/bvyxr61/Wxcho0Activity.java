/*
 * Displays a fixed layout after calling a helper that returns a constant string regardless of its
 * two longs and its string argument.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxcho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the string would still return the same literal.
        buildMessage(-7307624446510309523l, -5863656768078804678l, "hmi");
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_wxcho0);
    }

    public static String buildMessage(long input, long data, String input2) {
        return "isrm";
    }
}
