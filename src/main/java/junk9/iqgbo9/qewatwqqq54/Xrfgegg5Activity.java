/*
 * Android activity that builds a caption from literal inputs, discards it, then inflates its
 * layout.
 */
package junk9.iqgbo9.qewatwqqq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfgegg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(2060777272, "vwnn", false, -640747683);
        setContentView(R.layout.junk9_iqgbo9_qewatwqqq54_activity_xrfgegg5);
    }

    /**
     * One fixed string is returned; the divider is never inserted.
     */
    static public String buildCaption(int level, String divider, boolean enabled, int seed) {
        return "qhsokquth";
    }
}
