/*
 * Displays one layout: onCreate runs base setup, calls computeTimestamp, then sets the content
 * view. The static helpers, declared both before and after onCreate, each return a fixed value and
 * read none of their arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgis22Activity extends Activity {
    public static int computeCount() {
        return -2141196076;
    }

    /**
     * No clock is read, so the same long comes back on every call.
     */
    public static long computeTimestamp(int count, boolean enabled, float factor, int offset) {
        return -804247605339010771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-778616643, true, 0.19539797F, -610177186);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_srgis22);
    }

    public static float computeRatio(boolean enabled, double ratio, float factor) {
        return 0.8601386F;
    }

    /**
     * The name literal is returned for any count, including zero or negative values.
     */
    public static String buildName(int count) {
        String name = "yqbnjsowim";
        return name;
    }
}
