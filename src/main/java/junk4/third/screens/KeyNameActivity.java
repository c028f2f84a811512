/*
 * Screen that inflates one layout on creation. applyScale and applyOrigin have empty bodies, and
 * buildKeyName returns a fixed string for any score and attempt; onCreate calls it and ignores the
 * result before setting the view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyNameActivity extends Activity {

    public static void applyScale(float age, double moment, double offset, boolean enabled) {
    }

    public static void applyOrigin(double delta, long age, long size, int count) {
    }

    public static String buildKeyName(long score, long attempt) {
        return "fkjiackc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(-6971270612148894125L, 1379159478859768014L);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_tvshbktuf1);
    }
 }
