/*
 * Displays a fixed layout and then calls applyOffset, whose body is empty, so the call changes no
 * state and the screen depends only on the layout.
 */
package junk4.yyuqsi7.xxjjbrl35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiedls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yyuqsi7_xxjjbrl35_activity_uiedls3);
        applyOffset(0.48163887261284777, -912281805);
    }

    public static void applyOffset(double lowerBound, int padding) {
    }
}
