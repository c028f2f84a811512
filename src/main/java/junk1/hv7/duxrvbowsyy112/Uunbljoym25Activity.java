/*
 * Activity that calls touchStamp, whose body is empty, with a literal long and then inflates its
 * own layout.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunbljoym25Activity extends Activity {
    public static void touchStamp(long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(3127195237250890604L);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_uunbljoym25);
    }

}
