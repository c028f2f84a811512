/*
 * Screen that calls renderLabel with four fixed values, drops the label and then shows its layout;
 * the other four helpers are not called here and, like renderLabel, do not read their parameters.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uecrenn6Activity extends Activity {
	
    public static double normalize(final double valueTime){
        return 0.45020068791277457d;
    }
	
    /**
     * The body is empty, so the weight passed in has no effect.
     */
    public static void flush(final double scaleWeight){
        
    }
	
    /**
     * Returns true even when the two strings differ or are null.
     */
    public static boolean isMatch(final String value1, final String value2, final boolean value3, final String value4){
        return true;
    }
	
    public static String renderLabel(final float value, final boolean value1, final int value2, final double value3){
        return "xfrtw";
    }
	
    public static double estimateLoad(final double val1, final int val2, final boolean val3){
        return 0.6989158140567814d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderLabel(0.5736364f, true, 1154635298, 0.37193348593369346d);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_uecrenn6);
	}
	
}
