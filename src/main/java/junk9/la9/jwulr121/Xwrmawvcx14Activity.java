/*
 * Inflates a fixed layout on creation, then calls a helper that returns one float literal and has
 * no effect on the activity.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrmawvcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_xwrmawvcx14);
        constantFloat();
    }

    public static float constantFloat() {
        return 0.012523651f;
    }
}
