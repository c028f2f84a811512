/*
 * Shows its layout after calling computeWeight, which returns a fixed double and reads neither its
 * int nor its two string arguments.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lslgdaq15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(883507972, "sjqhqs", "eqv");
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_lslgdaq15);
    }

    public static double computeWeight(int flag, String tag, String key) {
        return 0.5838300627117938;
    }
}
