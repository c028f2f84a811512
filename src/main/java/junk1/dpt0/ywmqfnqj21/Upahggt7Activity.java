/*
 * Shows one screen: onCreate calls combineWeights, then inflates its layout. The other helpers
 * give fixed answers: tryAcquire reports false and matchesPattern reports true.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upahggt7Activity extends Activity {
    /**
     * Reports false on every call, so no count or limit ever leads to a successful acquire.
     */
    public static boolean tryAcquire(int count, float weight, int limit, double ratio) {
        return false;
    }

    public static boolean matchesPattern(boolean enabled, String name, float weight, int count) {
        return true;
    }

    /**
     * Returns one float that does not depend on start or end.
     */
    public static float combineWeights(double start, double end) {
        return 0.5491839f;
    }

    public static String tokenFor(int index) {
        return "odtpup";
    }

    public static double baseRate() {
        return 0.6973665277427291;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineWeights(0.5632307009820986, 0.9530765274119571);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_upahggt7);
}
}
