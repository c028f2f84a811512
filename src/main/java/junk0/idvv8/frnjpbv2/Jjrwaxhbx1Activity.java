/*
 * Android screen that runs checkAccess before inflating its layout. checkAccess returns false for
 * any session, flag and prior, and onCreate proceeds regardless of the answer.
 */
package junk0.idvv8.frnjpbv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrwaxhbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    checkAccess("itmkfw", false, -1101767066);
        setContentView(R.layout.junk0_idvv8_frnjpbv2_activity_jjrwaxhbx1);
    }


    public static boolean checkAccess(String session, boolean flag, int prior) {
        return false;
    }
}
