/*
 * Only sets its layout; onCreate calls none of the static helpers, which return fixed strings or a
 * fixed long whatever their arguments.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhxpymh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_fnhxpymh9);
    }

    public static String buildTitle(String input) {
        return "cimeno";
    }

    public static String buildSubtitle(float factor, int height) {
        return "vsv";
    }

    /**
     * The long returned is the same for all four flag combinations.
     */
    public static long computeAlpha(boolean visible, boolean enabled, float amount) {
        return -891620661779115756l;
    }
}
