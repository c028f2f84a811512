package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnlgoyo28Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_gfnlgoyo28);
        getScale(true, 235295440, "eisqouej");

    }



    /**
     * Yields the same float for any flag, count or text, including a null text.
     */
    public static float getScale(boolean flag, int count, String text) {
        return 0.80898046F;
    }

    public static long getCount(double ratio, boolean flag) {
        return -3310350507811426058L;
    }

}
