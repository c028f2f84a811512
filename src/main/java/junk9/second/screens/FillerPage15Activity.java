package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helper returns a fixed value. */
public class FillerPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp reads no clock; it returns one fixed negative value on every call.
        readTimestamp();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_nytmko15);
    }
    public static long readTimestamp() {
        return -3262922573291038340L;
    }
}
