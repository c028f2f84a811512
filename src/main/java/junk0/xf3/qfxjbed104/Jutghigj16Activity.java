/*
 * Displays one layout-backed screen. onCreate calls setFocusMode(false), whose body is empty, so
 * no focus state changes, and readAlpha returns a constant.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutghigj16Activity extends Activity {
    public static void setFocusMode(boolean flag) {
    }

    public static float readAlpha() {
        return 0.8821896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFocusMode(false);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_jutghigj16);
    }
}
