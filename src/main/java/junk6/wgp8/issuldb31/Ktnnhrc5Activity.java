/*
 * Calls adjustRate before the layout is set and drops its result. adjustRate and sampleTicks each
 * return one fixed value and never read their argument.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnnhrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustRate(0.678227646995928);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_ktnnhrc5);
    }
    public static double adjustRate(double rate) {
        return 0.6611654416751048;
    }
    public static long sampleTicks(float scale) {
        return -7484791404366922384L;
    }
}
