/*
 * Screen that shows a single layout on creation. computeTotal and getRatio return constants that
 * do not depend on input, and onCreate calls computeTotal and discards its result before
 * setContentView.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    public static long computeTotal(long age, double delta) {
        return -1134019503370684156L;
    }

    public static double getRatio() {
        return 0.11173210448660165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1092949470506403230L, 0.23035999072492386);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_yumhsnb5);
    }
 }
