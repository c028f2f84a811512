/*
 * Reads a timeout value during creation before setting the layout. The timeout and the retry limit
 * are fixed numbers, and the retry limit is negative. Policy application does nothing with its
 * flag, slot count or buffer.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iryriyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_iryriyw7);
    }

    public static void applyPolicy(boolean relaxed, int slots, double buffer) {
    }

    public static int retryLimit() {
        return -1866727339;
    }

    public static long timeoutMillis() {
        return 3144972045195353220L;
    }
}
