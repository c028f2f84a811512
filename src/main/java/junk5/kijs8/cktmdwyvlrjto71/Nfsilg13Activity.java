/*
 * Creates one screen from its layout, then calls offsetOf with literal arguments.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsilg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_nfsilg13);
        // Runs after the layout is set. Its negative constant result is ignored, so the screen
        // looks the same without this call.
        offsetOf(0.9351079F, -384626180480746830L, "uwl");
    }

    public static int offsetOf(float base, long value, String title) {
        return -1905697405;
    }

}
