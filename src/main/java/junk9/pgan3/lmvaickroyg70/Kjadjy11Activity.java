/*
 * Screen that passes four fixed values to computeTotal, drops the total and then shows its layout;
 * every helper here returns a literal and never inspects its parameters.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjadjy11Activity extends Activity {
	
    public static long computeTotal(final boolean isTotal, final int isTotalStart, final double isTotalDone, final String isTotalState){
        return 824668755353920955l;
    }
	
    /**
     * The mixed float, long and double inputs are accepted but not read, so no widening or
     * overflow can occur.
     */
    public static float blendLevel(final float levelValue1, final long levelValue2, final float levelValue3, final double levelValue4){
        return 0.9098659f;
    }
	
    public static String buildName(final int nameFirst, final long nameLast, final long nameMid, final String nameLabel){
        return "obl";
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTotal(true, 1774758696, 0.1665209015273823d, "qjjvpbfnxv");
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_kjadjy11);
	}
	
}
