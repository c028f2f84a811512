/*
 * Checks expiry for a fixed timestamp before showing its layout. The helpers return constants, and
 * recordEvent stores nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3440862919980654315L);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_wusueeq14);
    }

    /**
     * Returns false for every time value, so nothing here ever reports an expiry.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int getPriorityValue(float factor, boolean first, boolean second) {
        return -1663519472;
    }

    public static void recordEvent(long start, long end, float factor) {
    }

}
