/*
 * Shows one screen from a layout resource after calling describeIndex, which returns a fixed
 * string for any int.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwemui2Activity extends Activity {
    public static String describeIndex(int limit) {
        return "tkpcghyog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-235218832);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_iwemui2);
    }
}
