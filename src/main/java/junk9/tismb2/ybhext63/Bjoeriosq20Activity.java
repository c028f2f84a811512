/*
 * Android screen that, on creation, calls a token helper returning one fixed long for any seed or
 * label, then inflates its layout.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjoeriosq20Activity extends Activity {
    public static long computeToken(long seed, String labelx) {
        return 2762287303031547974L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3084523181307554723L, "qlmlbcgsa");
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_bjoeriosq20);

    }

}
