/*
 * Shows its layout after calling adjust. adjust and scaleOf return fixed doubles, so the two
 * boolean flags and numeric inputs passed in onCreate do not change any result.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvkpeiss18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(true, 0.4143459347167171, false, 0.8736883f);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_llvkpeiss18);
    }

    public static double scaleOf(long name, long code) {
        return 0.5719307289147898;
    }

    public static double adjust(boolean threshold, double beta, boolean key, float threshold0) {
        return 0.07944025421850232;
    }
}
