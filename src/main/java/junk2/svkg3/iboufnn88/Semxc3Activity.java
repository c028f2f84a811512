/*
 * Shows its layout after calling isEmpty, which returns false for any long, so nothing is ever
 * reported empty.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Semxc3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-6241751117327053460L);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_semxc3);
    }

    public static boolean isEmpty(long score) {
        return false;
    }
}
