/*
 * Shows its layout after calling ratioOf, which returns a fixed double regardless of the alpha and
 * gamma it receives.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uemqfvkh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.090970874f, 0.46373582f);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_uemqfvkh14);
    }

    public static double ratioOf(float alpha, float gamma) {
        return 0.9785216188943691;
    }
}
