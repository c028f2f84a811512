/*
 * Screen that inflates one layout on creation. buildPrefix, computeChance and isEligible return
 * constants, with isEligible true for any input, and applyLimit does nothing, so the applyLimit
 * call in onCreate has no effect on the layout that follows.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static String buildPrefix(long offset, int distance, long current) {
        return "axojxlumet";
    }

    public static double computeChance() {
        return 0.2003171349454138;
    }

    public static boolean isEligible(float weight, long age, double ratio, String key) {
        return true;
    }

    public static void applyLimit(int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-53135872);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_pqclum16);
    }
 }
