/*
 * Screen that displays a single layout. applyLevel, which onCreate calls first, has an empty body,
 * and computeCounter returns a constant, so neither changes any state before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelSettingActivity extends Activity {

    public static void applyLevel(long elapsed, int timestamp) {
    }

    public static int computeCounter(float limit, String offset) {
        return 1677004773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-3679531937741243240L, 1184183891);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_yklpwd18);
    }
 }
