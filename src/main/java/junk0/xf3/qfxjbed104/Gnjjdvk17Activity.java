/*
 * Inflates one layout and then calls computeColorIndex with three floats. The method ignores them
 * and returns a fixed int, so calling it after setContentView has no effect.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjjdvk17Activity extends Activity {
    public static int computeColorIndex(float r, float g, float b) {
        return 1986717979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_gnjjdvk17);
        computeColorIndex(0.712294f, 0.38635683f, 0.88875836f);
    }
}
