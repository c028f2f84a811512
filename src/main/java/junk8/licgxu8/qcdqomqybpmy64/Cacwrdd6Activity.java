/*
 * Fetches a fixed header label while the activity is created and then sets its layout. A code
 * formatter beside it returns one constant string for any flag, ratio or label.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cacwrdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerLabel();
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_cacwrdd6);
    }

    public static String formatCode(boolean primary, float ratio, String label) {
        return "usv";
    }

    public static String headerLabel() {
        return "kqutvse";
    }
}
