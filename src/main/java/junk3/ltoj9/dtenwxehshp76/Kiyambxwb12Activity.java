/*
 * Activity that passes a header and a metric to an empty record method before setting its layout.
 */
package junk3.ltoj9.dtenwxehshp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyambxwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("gnv", 0.5602238193648328);
        setContentView(R.layout.junk3_ltoj9_dtenwxehshp76_activity_kiyambxwb12);    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void record(String header, double metric) {
    }
}
