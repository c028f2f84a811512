/*
 * Shows its layout after calling pickSize. readStamp, pickSize and toToken each return a fixed
 * number whatever arguments they get, and no state links them.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcyjk7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSize(2037725782, 3154232994614057804L);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_kcyjk7);
    }

    public static long readStamp(float threshold) {
        return 2528792927359945281L;
    }

    public static int pickSize(int score, long beta) {
        return 1007308888;
    }

    public static long toToken(boolean score) {
        return 5469434173614783702L;
    }
}
