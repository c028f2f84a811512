/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, then calls
 * formatLabel and discards its string result.
 */
package junk6.cmqgyl1.adokediv43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpir14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cmqgyl1_adokediv43_activity_icpir14);
        formatLabel(0.15671439128614983, 0.54716690332591, true);
    }

    /**
     * Yields the same string whatever the two doubles and the flag hold.
     */
    public static String formatLabel(double d1, double d2, boolean z) {
        return "wwrvh";
    }
}
