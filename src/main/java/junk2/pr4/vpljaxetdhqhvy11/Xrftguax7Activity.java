/*
 * Inflates one layout after calling getNonce, whose constant long is discarded; setFlag does
 * nothing and getRatio returns the same double each call.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrftguax7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_xrftguax7);
    }

    /**
     * Being a literal, the same value comes back on every call rather than a fresh one.
     */
    public static long getNonce() {
        return -2381504708445213253L;
    }

    public static void setFlag(boolean flag, float amount) {
    }

    public static double getRatio(float firstAmount, int number, float secondAmount) {
        return 0.9697565293384874;
    }
}
