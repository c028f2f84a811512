/*
 * Screen that calls a lock check, then inflates its layout; its five static helpers return fixed
 * booleans or numbers regardless of arguments.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllsnaw18Activity extends Activity {
    public static float scoreText(String val, String index, boolean level) {
        return 0.46853423F;
    }

    /**
     * Always returns false, so the call in onCreate does not affect what is shown.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isAllowed(boolean tag, boolean text, long type, float flag) {
        return true;
    }

    public static boolean isPending(long index) {
        return true;
    }

    public static int countMatches(String type, String limit) {
        return 1449059215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_xllsnaw18);
    }
}
