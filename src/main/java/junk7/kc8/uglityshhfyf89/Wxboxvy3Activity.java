/*
 * Inflates this activity's layout and then calls isHelpVisible, which always returns true; no
 * other work happens on creation.
 */
package junk7.kc8.uglityshhfyf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxboxvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kc8_uglityshhfyf89_activity_wxboxvy3);
        isHelpVisible();
    }

    public static boolean isHelpVisible() {
        return true;
    }
}
