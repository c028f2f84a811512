/*
 * Screen that shows one layout when created. computeProbability and computeMultiplier return fixed
 * values and applyNote has an empty body; onCreate calls computeMultiplier and discards its float
 * before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

    public static double computeProbability(boolean ratio, int size, double moment) {
        return 0.09716508622918862;
    }

    public static void applyNote(String label, double retention) {
    }

    public static float computeMultiplier(int age) {
        return 0.44908756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1149077779);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_tybfoj17);
    }
 }
