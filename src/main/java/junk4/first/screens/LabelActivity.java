/*
 * Screen that displays one layout on creation. buildLabel ignores both arguments and returns a
 * fixed string, which onCreate discards before inflating the view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static int getCount() {
        return 1402832437;
    }

    public static String buildLabel(boolean ready, String timestamp) {
        return "kpagytxsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "wrvuyfmdix");
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_vacosg8);
    }
 }
