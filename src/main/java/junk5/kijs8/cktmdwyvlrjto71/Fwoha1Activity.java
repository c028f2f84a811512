/*
 * Sets up a screen from one layout. opacityFor returns the same float whether it gets true or
 * false.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwoha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is not stored, so the order does not change
        // what is shown.
        opacityFor(true);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_fwoha1);
    }

    public static float opacityFor(boolean active) {
        return 0.7976304F;
    }

}
