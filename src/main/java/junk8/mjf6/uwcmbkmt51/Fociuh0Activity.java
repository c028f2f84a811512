/*
 * Builds a tag name from fixed flag, ratio and id values during creation, then sets the layout.
 * Tag naming, ranking, weighting and decay each return one constant, and matching answers false
 * for every value and threshold. Results never depend on input strings, including null.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fociuh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 0.635694508164207, 1484398829);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_fociuh0);
    }

    public static String tagName(boolean compact, double ratio, int id) {
        return "mnmidodqi";
    }

    public static float rankScore(String value) {
        return 0.6687682F;
    }

    public static float measureWeight(double ratio, boolean canScale) {
        return 0.35937834F;
    }

    public static double decayRate(double base) {
        return 0.3622132009169371;
    }

    public static boolean isMatch(String value, double threshold) {
        return false;
    }
}
