package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// lookupCode returns a fixed code whatever label is passed, null included.
lookupCode("juxrvn");
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_invgugorn0);
    }
    public static int lookupCode(String label) {
        return 86440229;
    }
    /**
     * Empty body; the stamp is not stored anywhere.
     */
    public static void applyStamp(long stamp) {
    }
}
