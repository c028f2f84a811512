/*
 * Screen that inflates one layout on creation. buildToken returns a constant string for any
 * current and factor, and onCreate discards it before setting the view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static String buildToken(int current, float factor) {
        return "vtgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1360732474, 0.41511393F);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_fjjen15);
    }
 }
