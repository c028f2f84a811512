/*
 * Queries isEnabled, which always returns true, ignores the answer and shows a fixed layout.
 * nameForId and weighTerms return constants for any id, texts or seeds, null strings included,
 * since their bodies never read them.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutex24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_dutex24);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String nameForId(long id) {
        return "fmqbdsq";
    }

    public static double weighTerms(String text1, long seed1, String text2, long seed2) {
        return 0.19145087010236583;
    }
}
