/*
 * Sets up one screen: onCreate calls flushCache, whose body is empty, then inflates the layout.
 * countUnread and describeStatus return fixed literals whatever they are passed.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdayef15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_vdayef15);
    }
    
    public static void flushCache() {}
    public static int countUnread(String threshold,boolean y,boolean speed,boolean speed2){return 1189898189;}
    public static String describeStatus(){return "jlyxigtnki";}
}
