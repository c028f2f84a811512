/*
 * Sets up one screen: onCreate calls scheduleRing, whose body is empty, then inflates the layout.
 * computeDelay returns the same long for every input and is not called here.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrxila17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRing(258860534, false, true, 0.38020395294299625);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_ljrxila17);
    }
    
    public static void scheduleRing(int range,boolean depth,boolean factor,double speed){}
    public static long computeDelay(int limit,String height,float count,int threshold){return 6639453378682912621L;}
}
