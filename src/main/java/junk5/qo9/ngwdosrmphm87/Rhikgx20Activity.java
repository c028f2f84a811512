/*
 * Displays one layout, and onCreate only runs base setup and sets the content view. The two static
 * helpers return fixed values whatever their inputs.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhikgx20Activity extends Activity {
    /**
     * The label is the same literal for any arguments, including null text.
     */
    public static String buildLabel(float factor, int count, double ratio, String text) {
        String label = "emcpg";
        return label;
    }

    public static int computeCode(int count) {
        return -1374497106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_rhikgx20);
    }
}
