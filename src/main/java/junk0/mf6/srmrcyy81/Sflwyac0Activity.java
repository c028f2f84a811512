/*
 * Sets a fixed layout on creation after reading a default search limit it discards. The three
 * static search helpers ignore query, flags and rates and return constants.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflwyac0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultSearchLimit();
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_sflwyac0);
    }

    /**
     * Null or empty queries return the same 291203899.
     */
    public static int searchHits(String sflwyac0Query, boolean sflwyac0Recent, boolean sflwyac0Exact) {
        int sflwyac0Results = 291203899;
        return sflwyac0Results;
    }

    public static float searchWeight(long sflwyac0Base, boolean sflwyac0Flag, int sflwyac0Limit, float sflwyac0Rate) {
        float sflwyac0Weight = 0.9498511f;
        return sflwyac0Weight;
    }

    /**
     * The limit is the negative constant -1364728949.
     */
    public static int defaultSearchLimit() {
        int sflwyac0Limit = -1364728949;
        return sflwyac0Limit;
    }
}
