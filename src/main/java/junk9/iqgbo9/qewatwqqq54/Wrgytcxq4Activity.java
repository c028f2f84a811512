/*
 * Android activity that runs a visibility check with literal arguments before setting its layout,
 * ignoring the result.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrgytcxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.9908479948530767, false, 5108877996039044873L);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_wrgytcxq4);
    }

    /**
     * True for any rate, direction and duration.
     */
    static public boolean isVisible(double rate, boolean reverse, long duration) {
        return true;
    }

    static public String getCaption() {
        return "jwhrjd";
    }
}
