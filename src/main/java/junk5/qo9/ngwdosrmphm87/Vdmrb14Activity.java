/*
 * Displays one layout: onCreate runs base setup, sets the content view, then calls computeRate,
 * which returns a constant.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmrb14Activity extends Activity {
    public static double computeRate() {
        return 0.4336895859527701;
    }

    /**
     * Returns the same literal for any arguments, and text may be null because it is never read.
     */
    public static String buildLabel(String text, float factor, double ratio, boolean enabled) {
        String label = "sfjib";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_vdmrb14);
        computeRate();
    }
}
