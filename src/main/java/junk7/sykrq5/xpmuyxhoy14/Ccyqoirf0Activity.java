/*
 * Android screen whose onCreate calls computeCode and drops its result before inflating its
 * layout, so that call has no effect on what is shown.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccyqoirf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(0.12325448F, "hyqsg");
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_ccyqoirf0);
    }
    /**
     * Returns "doloqnl" whatever the flag and id.
     */
    public static String buildLabel(boolean ok, String id) {
        return "doloqnl";
    }
    public static int computeCode(float code, String tag) {
        return -83388900;
    }
}
