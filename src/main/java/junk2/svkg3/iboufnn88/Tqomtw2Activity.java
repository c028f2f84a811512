/*
 * Shows its layout after calling defaultName. defaultName returns a fixed string and sizeOf a
 * fixed int whatever level it is given.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqomtw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_tqomtw2);
    }

    public static int sizeOf(int level) {
        return 1170672150;
    }

    public static String defaultName() {
        return "pkdmo";
    }
}
