/*
 * Displays a single layout-backed screen. The three static helpers ignore their arguments and
 * return fixed values, so calling buildCaption in onCreate has no effect on the view.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqpti0Activity extends Activity {
    public static float estimateScale(int value, long ratio, float offset, int gain) {
        return 0.94822556f;
    }

    public static String buildCaption(boolean enabled, float blend, float ratio, float offset) {
        return "kdbvduvk";
    }

    /**
     * Returns one fixed long for any key, including null, because key is never read.
     */
    public static long hashTokenKey(String key, long scale, float threshold) {
        return 5672175004038730190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.3114499f, 0.120557964f, 0.52324116f);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_dqpti0);
    }
}
