/*
 * Builds one screen: onCreate calls wrapMessage with fixed arguments, discards the fixed string it
 * returns, then inflates the layout. buildLink, generateTicket and rankPriority also return
 * constants, so each call gives the same result.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage("ovaxl", 6277044291711752697L, -1663950744);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_ryfol21);
    }
    
    public static String buildLink(boolean limit,double level,String slot){return "btmt";}
    public static long generateTicket(){return 3286654878881841073L;}
    public static int rankPriority(long depth,boolean ratio,int factor,long type){return 1361615395;}
    public static String wrapMessage(String limit,long range,int level){return "dlrs";}
}
