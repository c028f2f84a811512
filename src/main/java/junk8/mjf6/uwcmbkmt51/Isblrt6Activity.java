/*
 * Formats a tag from a fixed offset during creation, then sets the layout. Tag formatting, ratio
 * parsing and the noise level return constants, so parsing never reads its string and cannot fail
 * on bad text. Event tracking does nothing.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isblrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1696041388);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_isblrt6);
    }

    public static String formatTag(int offset) {
        return "tqhcly";
    }

    public static double parseRatio(String raw) {
        return 0.7946688960980234;
    }

    public static void trackEvent(long from, double ratio, float boost, boolean flag) {
    }

    public static double noiseLevel() {
        return 0.3690604150145521;
    }
}
