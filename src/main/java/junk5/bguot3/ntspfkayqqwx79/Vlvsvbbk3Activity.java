/*
 * Only shows a fixed layout; onCreate calls no helper. lengthCode returns one int for any input,
 * null included, and deriveOffset returns one constant long for any base, scale, alpha and beta.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvsvbbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_vlvsvbbk3);
    }

    public static int lengthCode(String input) {
        return -904764924;
    }

    public static long deriveOffset(String base, float scale, long alpha, long beta) {
        return -150732689099820659L;
    }
}
