/*
 * Inflates a fixed layout and then calls adjustBrightness with a literal level. Two helpers have
 * empty bodies and two return constants, so no call changes the window or any field.
 */
package junk2.ps6.lgujn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoekkmlii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ps6_lgujn34_activity_yoekkmlii1);

        adjustBrightness(0.25725138f);
    }

    /**
     * Empty body; the level is not applied to the window.
     */
    public static void adjustBrightness(float level) {
    }

    public static float measureFrame(String name, float width, int index, float height) {
        return 0.9705079f;
    }

    public static void animateZoom(float scale, long duration) {
    }

    /**
     * create, name, index and fallbackId are not read; the same negative long comes back even when
     * a fallbackId is given.
     */
    public static long resolveAlbumId(boolean create, String name, int index, long fallbackId) {
        return -1249348533974070094L;
    }
}
