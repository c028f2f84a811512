/*
 * Screen that displays one layout. applyPadding, called first in onCreate, has an empty body, so
 * it changes nothing before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    public static void applyPadding(float mapping) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.35243303F);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_bmqfgdffh7);
    }
 }
