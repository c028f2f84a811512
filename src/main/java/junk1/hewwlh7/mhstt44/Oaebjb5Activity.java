/*
 * Calls getDelay, which returns a fixed long, and then inflates its layout. isInRange returns true
 * for any scale, length or amount, codeFor returns one int for any strings, and notifyChange does
 * nothing.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaebjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_oaebjb5);
    }

    public static boolean isInRange(float scale, int length, double amount) {
        return true;
    }

    public static int codeFor(boolean max, String right, String label, String balance) {
        return -923407892;
    }

    public static long getDelay() {
        return 4329171479830989049L;
    }

    public static void notifyChange(double factor, float idx) {
    }
}
