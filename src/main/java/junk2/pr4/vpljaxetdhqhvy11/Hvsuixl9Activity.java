/*
 * Inflates its layout after a getPageSize call that is discarded; the statics return constants or,
 * for setDelay, do nothing with the count given.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvsuixl9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_hvsuixl9);
    }

    /**
     * Returns one fixed long, reading neither string, so null text is accepted.
     */
    public static long getTimeout(String firstText, float firstAmount, float secondAmount, String secondText) {
        return -5569155395021039261L;
    }

    public static int getPageSize() {
        return -235160173;
    }

    public static void setDelay(long count) {
    }
}
