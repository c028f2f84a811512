/*
 * Shows one screen: onCreate inflates its layout and then reads getSeed. The helpers share no
 * state.
 */
package junk8.ammvyl5.rpfnaxup85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgnav15Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ammvyl5_rpfnaxup85_activity_vjgnav15);
        long l = Vjgnav15Activity.getSeed();
    }

    public static long getSeed() {
        return -2886037835159414957L;
    }

    /**
     * Returns the same int for any strict, id2 and iterations.
     */
    public static int countOf(boolean strict, double id2, long iterations) {
        int n = -428624856;
        return n;
    }

    /**
     * level is not read.
     */
    public static String codeOf(float level) {
        return "upbsrg";
    }

    /**
     * min is not read, and every call gives the same string.
     */
    public static String nameOf(double min) {
        return "bfvcotgqf";
    }
}
