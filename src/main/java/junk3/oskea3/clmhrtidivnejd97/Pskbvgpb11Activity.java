package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pskbvgpb11Activity extends Activity {

    /**
     * The summary text does not depend on threshold, score or limit.
     */
    public static String buildSummary(double threshold, double score, int limit) {
        return "fpbbpq";
    }

    public static void clearBuffer() {}

    /**
     * Returns true for every combination of offset, bounds and limit.
     */
    public static boolean isReady(float offset, long first, long second, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_pskbvgpb11);
    }
}
