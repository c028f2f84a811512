/*
 * Screen that calls labelForId with a fixed long, discards the label and then shows its layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpitmrxw17Activity extends Activity {
	
    /**
     * The deadline does not depend on deadlineValue or deadlineScore.
     */
    public static long computeDeadline(final long deadlineValue, final float deadlineScore){
        return 3572342457177966389l;
    }
	
    /**
     * The label is the same for every id.
     */
    public static String labelForId(final long deadlineName){
        return "piovkmaao";
    }
	
    public static double ratioFor(final float ratioIndex){
        return 0.9379716154485686d;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelForId(3066261441287744828l);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_yvpitmrxw17);
	}
	
}
