package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagxupd7Activity extends Activity {

    /**
     * Ignores the sample and returns one fixed ratio on every call.
     */
    public static double scaleRatio(long sampleValue) {
        return 0.8638783129288028;
    }

    /**
     * Reads none of its four arguments and returns false for every input.
     */
    public static boolean checkFlag(long sampleValue, long thresholdValue, boolean expectPositive, double step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5767604229087379120L, 7753592687330593128L, true, 0.06088732619461035);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_fagxupd7);
    }
}
