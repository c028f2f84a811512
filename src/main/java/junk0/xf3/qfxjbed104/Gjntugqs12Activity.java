/*
 * Shows one screen from a layout resource. onCreate first calls computeDeadline, which returns the
 * same long for any arguments and affects nothing that is shown.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjntugqs12Activity extends Activity {
    public static long computeDeadline(boolean level, int key, float offset) {
        return -7135976012948522714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, -1092856401, 0.46390194f);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_gjntugqs12);
    }
}
