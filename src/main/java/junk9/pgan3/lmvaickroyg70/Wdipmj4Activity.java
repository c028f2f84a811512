/*
 * Screen that shows its layout and afterwards calls pickStyle, discarding the style; of the five
 * static helpers only pickStyle is called here, and each returns a literal.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdipmj4Activity extends Activity {
	
    public static float sampleWeight(){
        return 0.96024525f;
    }
	
    /**
     * The count is fixed, so two equal strings and two different strings give the same result.
     */
    public static int countMatches(final String matchLeft, final String matchRight, final long matchScore, final String matchType){
        return 539838507;
    }
	
    public static float scoreOf(final String fLeft, final String fRight){
        return 0.6865829f;
    }
	
    public static String pickStyle(final float styleScore, final boolean isStyle, final double isScore, final boolean isAlt){
        return "seocn";
    }
	
    /**
     * Always true, whatever flag or string is passed.
     */
    public static boolean isQualified(final float quaFlag, final String quaFlagStr){
        return true;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_wdipmj4);
        pickStyle(0.8597452f, false, 0.14000149791579175d, false);
	}
	
}
