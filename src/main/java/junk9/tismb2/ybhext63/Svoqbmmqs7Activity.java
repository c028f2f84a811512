/*
 * Android screen that inflates its layout and afterwards calls computeTotal, which returns one
 * fixed long whatever its four arguments are; the value is not kept.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svoqbmmqs7Activity extends Activity {
    public static long computeTotal(int len, float factor, double expoents, long result) {return 4365243000568155964L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_svoqbmmqs7);
        computeTotal(1713082321, 0.44664878F, 0.45165001962807383, -5072112402573370907L);
    }

}
