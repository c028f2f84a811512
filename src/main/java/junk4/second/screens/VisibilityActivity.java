/*
 * Screen that inflates one layout on creation. isVisible and isAllowed return true for every
 * input, including false for enabled, so the isVisible call in onCreate decides nothing, and its
 * result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(double gamma, long count, float factor, boolean enabled) {
        return true;
    }

    public static boolean isAllowed(double threshold, long age, float score, long total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2524623735167123, 5665602451307720629L, 0.8839584F, false);
        setContentView(R.layout.junk4_rv8_bdufct92_activity_vuslss1);
    }
 }
