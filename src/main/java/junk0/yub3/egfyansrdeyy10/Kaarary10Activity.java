/*
 * Activity that sets its layout when created and then calls one helper that returns a constant.
 */
package junk0.yub3.egfyansrdeyy10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaarary10Activity extends Activity {

    public static int sumLevels(long weight, boolean probe, float residual, double score) {
        return 1390329337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_yub3_egfyansrdeyy10_activity_kaarary10);
        // Called after the layout is set. The helper ignores its arguments and only returns a
        // constant.
        sumLevels(-7620430858608870193L, false, 0.34252268f, 0.551248892965001);
    }
}
