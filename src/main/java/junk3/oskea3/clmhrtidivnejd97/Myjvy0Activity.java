package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjvy0Activity extends Activity {

    /**
     * No flag or value is combined; for example, the onCreate call with true, false and two
     * negative values still gets the same positive constant.
     */
    public static int resolveCount(boolean leftFlag, int leftValue, boolean rightFlag, int rightValue) {
        return 502629088;
    }

    /**
     * Returns a negative count even when end is above start, because start and end are never read.
     */
    public static int countItems(int start, int end, String suffix) {
        return -2112418745;
    }

    public static float sampleRatio() {
        return 0.62352246F;
    }

    public static double estimateCost(boolean left, boolean right) {
        return 0.40833660076440337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, -211677840, false, -114222123);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_myjvy0);
    }
}
