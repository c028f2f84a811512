/*
 * Sets its layout, then calls getCode, which returns a fixed short string. computeHash, mapIndex
 * and buildTag likewise return literals and share no state, so the index, offset and base passed
 * to buildTag never change its result.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgmbmsugd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_sgmbmsugd3);
        getCode();
    }

    public static String getCode() {
        return "ycp";
    }

    public static long computeHash(boolean strict) {
        return -5586303959196071757L;
    }

    public static int mapIndex(double ratio) {
        return -1604049602;
    }

    public static String buildTag(boolean active, int index, long offset, float base) {
        return "qaqoaaygvo";
    }
}
