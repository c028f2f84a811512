/*
 * Sets a fixed layout on creation, then checks for reviews and drops the answer. Its five static
 * helpers read none of their arguments: logReview is empty and the rest return constants, so
 * hasReviews is always false and reviewCount is always 900669074.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwymhnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_qwymhnb10);
        hasReviews();
    }

    public static int reviewCount(double qwymhnb10Index) {
        int qwymhnb10Count = 900669074;
        return qwymhnb10Count;
    }

    /**
     * Returns 0.5640011749957304 for any count, zero included.
     */
    public static double reviewRate(int qwymhnb10Count) {
        double qwymhnb10Rate = 0.5640011749957304;
        return qwymhnb10Rate;
    }

    public static boolean hasReviews() {
        boolean qwymhnb10Flag = false;
        return qwymhnb10Flag;
    }

    public static double reviewScore(double qwymhnb10Base, float qwymhnb10Noise, long qwymhnb10Alt) {
        double qwymhnb10Value = 0.11587054148249443;
        return qwymhnb10Value;
    }

    public static void logReview(String qwymhnb10Review, String qwymhnb10User) {
    }
}
