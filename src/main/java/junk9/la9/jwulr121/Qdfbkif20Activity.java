/*
 * Inflates a fixed layout on creation. Both parameterless helpers return constants, and calling
 * constantFloat before setContentView changes no state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfbkif20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk9_la9_jwulr121_activity_qdfbkif20);
    }

    public static float constantFloat() {
        return 0.98624206f;
    }

    public static int constantCount() {
        return -1983955067;
    }
}
