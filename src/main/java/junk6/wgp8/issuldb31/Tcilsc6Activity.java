/*
 * Calls deriveKey before setting the layout and discards the key it returns. deriveKey,
 * scaleFactor and estimateCost each return one constant whatever their inputs, and emitNotice has
 * an empty body, so no tag, payload or currency string is read.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcilsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveKey(-4034040137395398133L, 0.9480521f, 0.6626661692737182, "pfmcpdfedw");
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_tcilsc6);
    }
    public static long deriveKey(long seed, float factor, double limit, String salt) {
        return 2833536259409393411L;
    }
    public static float scaleFactor(boolean predicate, double ratio, boolean flag) {
        return 0.5632594f;
    }
    public static void emitNotice(String tag, double ratio, long seed, String payload) {
    }
    public static double estimateCost(double price, String currency, float rate) {
        return 0.4550630042601379;
    }
}
