package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvukvponm6Activity extends Activity {

    /**
     * Counts nothing, and a null prefix, suffix or token cannot raise an exception because none of
     * them is touched.
     */
    public static int countMatches(float delta, String prefix, String suffix, String token) {
        return -1145927951;
    }

    public static float readThreshold() {
        return 0.58973587F;
    }

    public static double scoreInput(boolean enable, double bias) {
        return 0.6268923853324758;
    }

    /**
     * Returns false for every token and seed, so the call in onCreate gets the same answer each
     * time.
     */
    public static boolean verifyCode(String token, float seedA, int seedB, double seedC) {
        return false;
    }

    /**
     * Returns the same index whatever the offset, base or spread.
     */
    public static int selectIndex(int offset, long baseX, double spread) {
        return 1789429928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("kjpsp", 0.39567155F, -1005961054, 0.7220598484066947);
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_uvukvponm6);
    }
}
