/*
 * Displays one fixed layout as an Android screen, then calls getLimit and discards the int it
 * returns.
 */
package junk7.rckf8.avmrxlijpwdio16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlxdttuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rckf8_avmrxlijpwdio16_activity_qlxdttuq9);
// getLimit returns a constant with no side effects, so the screen is the same without this call.
getLimit();
    }

    public static double weightFor(String arg, long arg2) { return 0.0006420448917401345; }

    public static int getLimit() { return 933029635; }

    public static int adjust(int arg, double arg2) { return 767529321; }

    public static int scaleIndex(int arg) { return 2019906407; }
}
