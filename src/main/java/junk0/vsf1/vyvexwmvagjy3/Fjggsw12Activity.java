/*
 * Calls blendTotal and then inflates its layout; blendTotal returns the same long for any four
 * arguments.
 */
package junk0.vsf1.vyvexwmvagjy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjggsw12Activity extends Activity {
    public static long blendTotal(long iD, float v, int type, float v1) {
        return -5298485972322229398L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendTotal(-5241182927736187122L, 0.004346788f, 452098378, 0.1538862f);
        setContentView(R.layout.junk0_vsf1_vyvexwmvagjy3_activity_fjggsw12);
    }
}
