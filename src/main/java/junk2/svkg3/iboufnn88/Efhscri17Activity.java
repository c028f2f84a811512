/*
 * Shows its layout after calling sumKey with two negative ints. sumKey returns a fixed long,
 * labelFor returns a fixed string, and clearAll is empty.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhscri17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKey(-2078809449, -648478359);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_efhscri17);
    }

    public static void clearAll() {
    }

    public static String labelFor(double offset, float beta) {
        return "cetducl";
    }

    public static long sumKey(int delta, int limit) {
        return -543043357265432563L;
    }
}
