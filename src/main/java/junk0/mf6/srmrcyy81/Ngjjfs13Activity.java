/*
 * Only sets a fixed layout on creation. It calls none of its three static helpers, which ignore
 * their inputs and either return constants or do nothing.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngjjfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_ngjjfs13);
    }

    public static int noticeLevel(int ngjjfs13Priority, long ngjjfs13Code) {
        int ngjjfs13Level = 850336875;
        return ngjjfs13Level;
    }

    public static void adjustNotice(float ngjjfs13Rate) {
    }

    /**
     * Returns 0.7211131798051509 for any key.
     */
    public static double noticeDelay(String ngjjfs13Key) {
        double ngjjfs13Value = 0.7211131798051509;
        return ngjjfs13Value;
    }
}
