/*
 * Activity that calls compute with a negative long before inflating its layout; compute returns
 * the same positive long for every input.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwgibdsk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8368834510308877642L);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_wwgibdsk19);
    }

    public static long compute(long param1) {
        return 7566709527534595789L;
    }

}
