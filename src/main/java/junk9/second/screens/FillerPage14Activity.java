package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helper does nothing with its arguments. */
public class FillerPage14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyNotice has an empty body, so none of the four arguments has any effect.
applyNotice("pxeyjaj","upusbbco",1924560217,0.2278167f);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_phngxm14);
    }
    /**
     * Accepts null labels and any count or factor without checks.
     */
    public static void applyNotice(String firstLabel, String secondLabel, int count, float factor) {
    }
}
