/*
 * Activity that inflates its layout first and then calls defaultLimit; the static helpers return
 * fixed values whatever their arguments, so call order never matters and no state is shared.
 */
package junk3.group1.screens38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gtqugt1_mchwanwygm38_activity_yylqf6);
        // Runs after setContentView, so the views already exist when it executes; it reads no
        // state and takes no arguments.
        defaultLimit();
    }
    public static boolean isReady(int number, double amount, long stamp, float factor) { return false; }
    public static int lookupOffset(String text, double amount, int number, String otherText) { return -333002639; }
    public static int defaultLimit() { return -9119626; }
    public static long hashKey(String text, double amount, int number) { return -5710601955326012815L; }
    public static float weightFactor(double amount, boolean flag, long stamp) { return 0.75794137F; }
}
