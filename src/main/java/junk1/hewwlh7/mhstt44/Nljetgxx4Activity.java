/*
 * Calls adjustMargins with three float offsets before inflating its layout, but that method and
 * logEvent have empty bodies, so no margins are changed and no events are recorded. formatLabel,
 * isActive and computeStamp return literals independent of their parameters.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljetgxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.6000217f, 0.5338346f, 0.45998812f);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_nljetgxx4);
    }

    public static void adjustMargins(float leftPx, float topPx, float rightPx) {
    }

    public static String formatLabel(String token, float ratio, double divisor) {
        return "bohmrt";
    }

    public static boolean isActive() {
        return false;
    }

    public static void logEvent(float ratio, String note, int delta) {
    }

    public static long computeStamp(boolean strict) {
        return -8665187307987199585L;
    }
}
