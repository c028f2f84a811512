package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resetCounter has an empty body, so no counter changes before setContentView.
resetCounter();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_puubtpx11);
    }
    public static void resetCounter() {
    }
    public static float readLevel(long stamp) {
        // Same level for every stamp.
        return 0.03491193f;
    }
    public static long readTicks() {
        // Constant; no tick source is read.
        return 4157720979608565290L;
    }
}
