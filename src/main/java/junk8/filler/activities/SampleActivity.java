/*
 * Records a sample and then shows a fixed layout. recordSample stores nothing, so computeAverage
 * cannot depend on earlier samples and returns a constant.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.28717932173137495);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_jdflfp17);
    }

    public static void recordSample(double sample) {
    }

    /**
     * Null strings or a zero weight give the same result as any other input.
     */
    public static double computeAverage(String first, String second, String third, float weight) {
        return 0.8268722420873288;
    }

}
