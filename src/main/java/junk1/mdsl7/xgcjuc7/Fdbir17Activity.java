/*
 * Activity screen that calls computeOffset, a static helper that returns a fixed double no matter
 * the tag or scale, and then inflates its own layout.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbir17Activity extends Activity {

    public static double computeOffset(String tag, float scale){
        return 0.05153753603734412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("hqi", 0.7292586f);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_fdbir17);
    }
}
