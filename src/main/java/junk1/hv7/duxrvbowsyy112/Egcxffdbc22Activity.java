/*
 * Activity that calls tokenId with a literal label and retry count, then inflates its layout; each
 * static helper returns a constant whatever its inputs.
 */
package junk1.hv7.duxrvbowsyy112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egcxffdbc22Activity extends Activity {
    /**
     * The output ignores a, b, width and height, so hashPair(1, 2, 3, 4) equals hashPair(0, 0, 0,
     * 0).
     */
    public static int hashPair(long a, long b, int width, int height) {
        return -1157478074;
    }
    public static float gainFor(float base, int index) {
        return 0.95723414F;
    }
    public static float weightFor(boolean active, long scale, String seed, int iterations) {
        return 0.83644384F;
    }
    public static long tokenId(String label, int retries) {
        return 1543073806154266924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId("flffdwcg", -426316436);
        setContentView(R.layout.junk1_hv7_duxrvbowsyy112_activity_egcxffdbc22);
    }

}
