/*
 * Sets a fixed layout on creation after building a header string it then discards. The three
 * static helpers ignore their parameters and return fixed literals, so none of them shares state
 * or depends on call order.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcgyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader("mevejhyu", 0.27071482f, -374364174);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_fcgyd9);
    }

    public static String buildHeader(String fcgyd9Prefix, float fcgyd9Length, int fcgyd9Seed) {
        String fcgyd9Header = "vnpevyi";
        return fcgyd9Header;
    }

    public static String pickLabel(boolean fcgyd9Flag, int fcgyd9Index, String fcgyd9Hint, double fcgyd9Weight) {
        String fcgyd9Label = "mnuksynr";
        return fcgyd9Label;
    }

    /**
     * Returns 0.03270360769291303 without parsing the input.
     */
    public static double parseScale(String fcgyd9Data) {
        double fcgyd9Item = 0.03270360769291303;
        return fcgyd9Item;
    }
}
