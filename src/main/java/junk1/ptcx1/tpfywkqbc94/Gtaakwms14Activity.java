/*
 * Shows one screen. After the layout is set, onCreate calls applyRetries, whose empty body does
 * nothing with the count.
 */
package junk1.ptcx1.tpfywkqbc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtaakwms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptcx1_tpfywkqbc94_activity_gtaakwms14);
        applyRetries(802695562);
    }

    public static void applyRetries(int count) {
    }
}
