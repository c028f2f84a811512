package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helper returns a fixed value and ignores its arguments. */
public class FillerPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan reads neither argument and stores nothing, so this call leaves state
        // unchanged.
        measureSpan(5759226750618406789L,"lbavlox");
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_mkaqfcx9);
    }
    public static double measureSpan(long stamp, String label) {
        // Fixed result for any stamp or label.
        return 0.7830628800985439;
    }
}
