/*
 * Displays a fixed layout; onCreate first calls currentTickCount, which returns the same constant
 * long on every call, and discards it.
 */
package junk4.yyuqsi7.xxjjbrl35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTickCount();
        setContentView(R.layout.junk4_yyuqsi7_xxjjbrl35_activity_lvtaq0);
    }

    public static long currentTickCount() {
        return 7704407484518411282L;
    }
}
