/*
 * Android activity that checks an index through a static helper before inflating its layout,
 * ignoring the boolean result.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtabbk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(187267095);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_dtabbk14);
    }

    static public double measureAverage(boolean sorted, String tag) {
        return 0.26423922900999297;
    }

    /**
     * Reports every int, negative ones included, as valid.
     */
    static public boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Empty; no counter is kept between calls.
     */
    static public void updateCounter(int count, long delta) {
    }

    static public void showMessage(boolean flag, String tag) {
    }
}
