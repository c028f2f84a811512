/*
 * Inflates the layout first, then calls splitBlock with fixed arguments and discards the constant
 * long it returns. mixSegment and isReady also return fixed literals regardless of input, and the
 * class has no fields to share.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbwlbotd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_yxbwlbotd10);
        splitBlock(-2001771646672394874L,1373857537,"jaahkcot",-1239499021447685185L);
    }
    
    public static long mixSegment(double height,String ratio,float label,String mode){return 2970378072250888542L;}
    public static long splitBlock(long count,int label,String type,long amount){return 1082141277408803668L;}
    public static boolean isReady(double range){return false;}
}
