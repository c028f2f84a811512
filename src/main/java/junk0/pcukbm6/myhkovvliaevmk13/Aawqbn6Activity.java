/*
 * Shows a screen built from a fixed layout resource; before that, onCreate calls computeCode,
 * which returns one int constant whatever arguments it gets.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aawqbn6Activity extends Activity {
    public static int computeCode(boolean flag, double threshold, String code, double factor) {
        return -1433254076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        computeCode(false, 0.9273426484739231, "smlpb", 0.9302662565118535);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_aawqbn6);
    }
}
