package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resetState has an empty body; no state is reset before the layout is set.
resetState();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_pslpl8);
    }
    public static void resetState() {
    }
    public static long shiftStamp(long stamp) {
        // The result does not depend on stamp.
        return 8448485348932786999L;
    }
}
