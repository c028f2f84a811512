/*
 * Android screen that calls computeGain with fixed arguments and then inflates its layout; the
 * gain value is not kept.
 */
package junk7.sykrq5.xpmuyxhoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdnprit6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain("pva", true, 7027331532015176733L);
        setContentView(R.layout.junk7_sykrq5_xpmuyxhoy14_activity_jdnprit6);
    }
    /**
     * Any key, flag and base give 0.036808074.
     */
    public static float computeGain(String k, boolean flag, long base) {
        return 0.036808074F;
    }
}
