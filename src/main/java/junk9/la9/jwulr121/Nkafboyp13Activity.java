/*
 * Shows a fixed layout in onCreate. Both static helpers return literals, and constantFloat does
 * not read its long argument, so the call before the layout is set affects nothing.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkafboyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(2372212705098895994L);
        setContentView(R.layout.junk9_la9_jwulr121_activity_nkafboyp13);
    }

    public static float constantFloat(long l) {
        return 0.94315666f;
    }

    public static int constantCount() {
        return 305139730;
    }
}
