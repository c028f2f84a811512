/*
 * Only inflates its layout in onCreate, and updateLayout takes four values but does nothing with
 * them.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {

    public static void updateLayout(int value, boolean flag, boolean flag2, boolean flag3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_vbcxmwn2);
    }

}
