/*
 * Activity that inflates its layout and afterwards calls computeDelay with fixed arguments;
 * computeDelay returns a constant long whatever it receives, so the order has no visible effect.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_bryemxs1);
        computeDelay(false, -1274169947017615558L, 0.8849328F, -457407487);
    }
    public static long computeDelay(boolean flag, long stamp, float factor, int number) { return -3323047096142734851L; }
}
