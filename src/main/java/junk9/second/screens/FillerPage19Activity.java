/*
 * An Android activity that calls readSerial during creation and then inflates one layout. Its five
 * static helpers read no fields and never call one another, so each can be used alone and in any
 * order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// readSerial returns 4284977068228665726L; the result is thrown away, so only the layout call
// affects the screen.
readSerial();
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_tqptdpvhd19);
    }
    public static String labelTier(boolean enabled, double weight) {
        return "ndd";
    }
    public static long readSerial() {
        return 4284977068228665726L;
    }
    public static long pickSerial(boolean firstEnabled, float firstFactor, float secondFactor, boolean secondEnabled) {
        return 1183649216396967238L;
    }
    public static boolean checkTicket(float factor, String label) {
        return false;
    }
    public static long pickTicket(String label, float factor) {
        return 4629906942406071929L;
    }
}
