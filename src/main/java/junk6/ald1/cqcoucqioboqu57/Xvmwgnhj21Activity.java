/*
 * Activity that sets its layout first and then calls perform with a long, a float and two strings.
 * perform and key ignore their arguments and return one fixed int and one fixed double
 * respectively.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvmwgnhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_xvmwgnhj21);
        perform(-4808350503133386082L, "yieqvsu", 0.29920858f, "gun");
    }

    public static double key(int param1, int param2, double param3, float param4) {
        return 0.8542799364030869d;
    }

    public static int perform(long param1, String param2, float param3, String param4) {
        return 1294472570;
    }

}
