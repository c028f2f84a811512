package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgtdve2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true whatever the ratio and count, and the result is dropped, so
        // no branch depends on it.
        isReady(0.9521813929408283, 702385884);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_evgtdve2);

    }



    public static boolean isReady(double ratio, int count) {
        return true;
    }

    public static float getScale(String text, String otherText) {
        return 0.721435F;
    }

    public static boolean isEnabled(float scale, int count) {
        return true;
    }

    /**
     * Returns a fixed negative long; none of the four arguments, id included, affect it.
     */
    public static long getCount(double ratio, float scale, double otherRatio, long id) {
        return -1228478701592251688L;
    }

}
