/*
 * Inflates this screen's layout after one call to readSetting. The helpers return fixed literals
 * regardless of arguments, and resetCounter does nothing, so calling them in a different order
 * gives the same results.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuqhjksi7Activity extends Activity {
    public static  int  pickIndex(float f3, long l3, String k3, boolean f) {
        return -1630585418;
    }

    public static  long  sumDurations(double index1, double index) {
        return 7070902207222662391L;
    }

    public static  float  readSetting(String k1, boolean f) {
        return 0.5683723f;
    }

    public static  void  resetCounter(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSetting ignores the key and flag and returns a constant.
        readSetting("bhidu", true);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_pfuqhjksi7);
    }
}
