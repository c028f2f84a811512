/*
 * Shows its layout after calling tagFor. The five static helpers each return a constant, and none
 * reads its parameters or shares state with another.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsuaso8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-333066645023222929L);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_oxsuaso8);
    }

    public static String tagFor(long code) {
        return "wkmhpspl";
    }

    public static int codeOf(String flag) {
        return 908767964;
    }

    public static String nameOf(long data) {
        return "coknkp";
    }

    public static float baseline() {
        return 0.42019087f;
    }

    /**
     * Returns false for every limit and name, so any gate built on it stays closed.
     */
    public static boolean gate(int limit, boolean name) {
        return false;
    }
}
