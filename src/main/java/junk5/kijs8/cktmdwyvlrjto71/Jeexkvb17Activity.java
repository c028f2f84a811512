/*
 * Displays its layout on creation. durationOf returns the same negative long for any text, scale
 * or blend.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeexkvb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so these literal arguments do not affect the screen.
        durationOf("kagfytufoa", 0.0346781F, 0.66129774F);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_jeexkvb17);
    }

    public static long durationOf(String text, float scale, float blend) {
        return -1818542126491218040L;
    }

}
