/*
 * Sets one fixed layout on creation, first calling a cell formatter whose result is discarded.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfha15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCell("wathsut", "eipkubaaur", 0.7495998022235262);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_hyfha15);
    }

    /**
     * Yields "ipvxjr" for any value, prefix and count, since nothing is concatenated.
     */
    public static String formatCell(String hyfha15Value, String hyfha15Prefix, double hyfha15Count) {
        String hyfha15Result = "ipvxjr";
        return hyfha15Result;
    }
}
