/*
 * Screen that asks titleFor for a title, discards it and shows its layout; formatPair and
 * matchesTag are not called from this class.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjtcsc23Activity extends Activity {
	
    /**
     * Neither the tag nor the two ints affect the returned string.
     */
    public static String formatPair(final String pairTag, final int pairName1, final int pairName2){
        return "fuq";
    }
	
    public static String titleFor(final int titleValue){
        return "wftga";
    }
	
    public static boolean matchesTag(final String tagTag, final String tagTag1, final long tagTag2){
        return true;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        titleFor(-708215078);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_jsjtcsc23);
	}
	
}
