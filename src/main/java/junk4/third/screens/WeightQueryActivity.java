/*
 * Screen that displays one layout when created. getWeight and computeHeight return fixed values,
 * and computeHeight ignores age; onCreate calls getWeight and drops its float before
 * setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightQueryActivity extends Activity {

    public static float getWeight() {
        return 0.7665486F;
    }

    public static double computeHeight(double age) {
        return 0.944326450717939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_see9_lsttnr84_activity_ndjkunce9);
    }
 }
