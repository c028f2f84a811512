/*
 * Inflates a fixed layout when created. The parameterless helper returns a single double literal
 * and has no side effects on the activity.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmddy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_la9_jwulr121_activity_nhmddy1);
    }

    public static double constantDouble() {
        return 0.2799264119446966;
    }
}
