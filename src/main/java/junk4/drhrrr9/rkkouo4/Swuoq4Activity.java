/*
 * Calls an empty flag-marking method and then inflates this activity's layout; the label formatter
 * returns one fixed string for any input.
 */
package junk4.drhrrr9.rkkouo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swuoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFlag(-1207716290549236930L, true);

        setContentView(R.layout.junk4_drhrrr9_rkkouo4_activity_swuoq4);
    }

    /**
     * The body is empty, so no id or value, including the pair passed from onCreate, has any
     * effect.
     */
    public static void markFlag(long id, boolean value) {

    }


     public static String formatLabel(String s, long id, boolean value) {return "fkqnpgkiq";}
}
