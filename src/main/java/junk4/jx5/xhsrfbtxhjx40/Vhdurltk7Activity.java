/*
 * Calls videoOffset with a fixed long, ignores the result, and then sets its layout; the video
 * helpers return constants and keep no state.
 */
package junk4.jx5.xhsrfbtxhjx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdurltk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoOffset(4335174777042058039L);
        setContentView(R.layout.junk4_jx5_xhsrfbtxhjx40_activity_vhdurltk7);
    }

    /**
     * Title and subtitle are not joined or read; the same string comes back for any input, nulls
     * included.
     */
    public static String videoTitle(String title, String subtitle, double scale, float ratio) {
        return "kqvw";
    }

    /**
     * The offset is not added to anything, so the returned long is the same for any offset and no
     * overflow can occur.
     */
    public static long videoOffset(long offset) {
        return -3176775941805777261L;
    }

    public static int videoCount() {
        return 660113902;
    }

    public static long videoLength(String title) {
        return 3480815982452908240L;
    }
}
