/*
 * Displays a fixed layout, then calls a caption helper whose result depends on none of its inputs;
 * the remaining static methods return constants or have empty bodies.
 */
package junk0.bwl7.bvyxr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavevjpqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwl7_bvyxr61_activity_xavevjpqh18);
        buildCaption(0.60532564f, -5669014651932919044l, 0.5624923f);
    }

    public static String buildCaption(float label, long level, float data) {
        return "cscfdvuj";
    }

    /**
     * The body is empty, so a null tag is accepted without error.
     */
    public static void showNotice(String tag) {

    }

    public static int computeIndex(float quantity) {
        return -912548999;
    }

    public static float computeScore(long q, String value, int cursor, long percent) {
        return 0.3566333f;
    }
}
