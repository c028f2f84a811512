/*
 * Calls encodeRange once before setting the content view; it returns the same long for every
 * string and pair of ints, so the order of the two steps has no effect.
 */
package junk4.ebl1.vcsgksnfxatkn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdakba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange("xxqlmthypm", 1934099785, -625046633);
        setContentView(R.layout.junk4_ebl1_vcsgksnfxatkn17_activity_agdakba1);
    }


     public static long encodeRange(String s, int n, int i1) {return -3286744725311138008L;}
}
