/*
 * Calls mixSeed before inflating its layout. The five static helpers return constants, share no
 * fields, and can be called in any order.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Lclkia22Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 4429326922237324854L);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_lclkia22);
    }

    public static long baseOffset() {
        return 6725801468629994490L;
    }

    /**
     * Returns the same length for any text, and a null text is never read.
     */
    public static int measureLength(String text) {
        return 1802483535;
    }

    public static long mixSeed(boolean enabled, long seed) {
        return -2838470845577320787L;
    }

    public static int countRetries() {
        return 1827168754;
    }

    public static String describeTone(float pitch, boolean enabled, double volume) {
        return "rnjhn";
    }
}
