/*
 * Android screen whose onCreate calls buildTag before setContentView and ignores the string it
 * returns. Both static helpers disregard their parameters: logEvent has an empty body and buildTag
 * always yields one fixed string.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixxnapxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
            buildTag(0.8620606746556743d, true, 0.7833011019516476d);
                    setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_vixxnapxa3);
                            }

    public static void logEvent(float width, String key, int elements, int levels) {
    }

    public static String buildTag(double sig, boolean tiles, double entry) {
        return "pybdkneocx";
    }
}
