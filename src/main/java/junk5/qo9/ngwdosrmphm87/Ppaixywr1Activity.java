/*
 * Displays a single layout: onCreate runs base setup, calls computeScale, then sets the content
 * view.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppaixywr1Activity extends Activity {
    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeScale(boolean enabled, double ratio, int offset) {
        return 0.9587652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.38914969550210865, -33714335);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_ppaixywr1);
    }
}
