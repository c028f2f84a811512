/*
 * Displays one fixed layout on creation, first calling a static helper whose result is not kept.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgsxym4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(561105567);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_bgsxym4);
    }

    /**
     * Ignores its argument and always returns 847908738.
     */
    public static int resolveCode(int bgsxym4Size) {
        int bgsxym4Offset = 847908738;
        return bgsxym4Offset;
    }
}
