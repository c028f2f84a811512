/*
 * Inflates one screen's layout after the base setup; computeFee is not called here and returns the
 * same long for any arguments.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftirafvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_uftirafvu12);
    }
    
    public static long computeFee(float range,int label,String mode,long score){return 8511506876811128405L;}
}
