/*
 * Screen that calls combineTicks with fixed values, drops the long it returns and shows its
 * layout.
 */
package junk9.pgan3.lmvaickroyg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebbydqny25Activity extends Activity {
	
    public static float gainFor(final boolean gainFlag){
        return 0.55143446f;
    }
	
    /**
     * The negative tickLimit is neither checked nor read, so the same positive long comes back for
     * any input.
     */
    public static long combineTicks(final double tickTime, final double tickVal, final int tickLimit){
        return 787473880910282980l;
    }
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineTicks(0.9710007990903141d, 0.7335099963726924d, -293576790);
		setContentView(R.layout.junk9_pgan3_lmvaickroyg70_activity_rebbydqny25);
	}
	
}
