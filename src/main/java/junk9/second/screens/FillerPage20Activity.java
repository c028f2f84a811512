package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helper returns a fixed value. */
public class FillerPage20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain reads no state, so its position relative to setContentView does not matter.
        readGain();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_ffemyvpqk20);
    }
    public static float readGain() {
        // Returns the same float on every call.
        return 0.74838805f;
    }
}
