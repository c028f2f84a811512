/*
 * Shows its layout after calling buildToken. lookupKey and buildToken return constants independent
 * of their parameters, and flush has an empty body, so no state is created or released.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydwrclnb10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.16920946857760322, 0.6334271817065092, "rvdq", -7948489772187036413L);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_eydwrclnb10);
    }

    public static long lookupKey(int level) {
        return -2664485837184270423L;
    }

    public static String buildToken(double tag, double index, String name, long score) {
        return "fkpthu";
    }

    public static void flush(long threshold) {
    }
}
