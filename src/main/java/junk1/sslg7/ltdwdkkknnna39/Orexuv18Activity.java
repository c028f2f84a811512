/*
 * Android screen that calls checkLimit and then sets its layout in onCreate. describeState, getTag
 * and checkLimit each return a fixed value that ignores every argument.
 */
package junk1.sslg7.ltdwdkkknnna39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orexuv18Activity extends Activity {
	
    public static String describeState(long first, long second, double amount){
        return "yrxbbake";
    }
    
    public static String getTag(boolean flag){
        return "hgcgnfny";
    }
    
    /**
     * Returns false for any count and any three longs, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int count, long first, long second, long third){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// The result of the limit check is not kept.
checkLimit(-1839926483, 2459125281818174349L, -6570704381442225860L, 3448656014917162165L);        setContentView(R.layout.junk1_sslg7_ltdwdkkknnna39_activity_orexuv18);       
    }
    
}
