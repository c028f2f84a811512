/*
 * Android activity that calls a static token helper and then inflates its layout. Every static
 * helper here returns one fixed constant and ignores its arguments.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodtdlhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept. The call runs after the superclass setup and before the
        // layout is set.
        computeToken(true, 820884271, false, "unntfrd");
        setContentView(R.layout.junk3_lh7_pikfk27_activity_aodtdlhu13);    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float getScale() {
        return 0.09909725F;
    }

    public static long computeToken(boolean a, int b, boolean c, String tag) {
        return 427007785125287504L;
    }

    public static String getTitle(String arg) {
        return "vasaeixoh";
    }
}
