/*
 * Shows one fixed layout as an activity; before inflating it, onCreate calls mixSeedValues and
 * discards the constant long it returns. Each other static helper returns a fixed value, or does
 * nothing, whatever arguments it receives, and no method in this class calls them.
 */
package junk4.yyuqsi7.xxjjbrl35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfyybhl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views or instance state, so placing it before setContentView does not
        // matter.
        mixSeedValues(1916428584, 0.5705894905347572, 0.002650151590769645, 0.26618257088735997);
        setContentView(R.layout.junk4_yyuqsi7_xxjjbrl35_activity_gfyybhl2);
    }

    public static void logStageEvent(int scanDepth, String resourceName, int walkDistance, double tagWeight) {
    }

    public static long mixSeedValues(int salt, double timestamp, double lowerBound, double upperBound) {
        return -2144518070307843909L;
    }

    public static double computeRatio(String resourceName, long sceneNodes, long pathNodes) {
        return 0.21901329357888788;
    }

    public static long encodeRatioBits(double rawRatio) {
        return 7935206776668956032L;
    }
}
