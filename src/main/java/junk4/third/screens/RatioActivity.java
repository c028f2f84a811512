/*
 * Screen that shows one layout when created. Its five static helpers return constants whatever
 * their input: isSatisfied is false for every call and the others return fixed numbers. onCreate
 * calls computeRatioValue and discards the double before setting the layout, so no helper
 * influences the screen.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static double computeAngle(double limit, long attempt, double factor) {
        return 0.6138570588905566;
    }

    public static long getCapacity() {
        return 4918664678778952938L;
    }

    public static float computeFactorValue(float threshold, double timestamp) {
        return 0.600927F;
    }

    public static double computeRatioValue(boolean enabled, long retention) {
        return 0.690359904694206;
    }

    public static boolean isSatisfied(long level, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(false, -269917088142812458L);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_tguodsm19);
    }
 }
