/*
 * Activity that invokes key with fixed int and long literals and then sets its layout. All helpers
 * are static, keep no state and ignore their parameters: update does nothing and each of the
 * others returns one constant.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvnhubs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float key returns is dropped.
        key(-1581862566, -832565011, -9093498331412334333L);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_blvnhubs17);
    }

    public static void update(long param1, boolean param2, long param3, float param4) {

    }

    public static float key(int param1, int param2, long param3) {
        return 0.5536332f;
    }

    public static int offer() {
        return 735433270;
    }

    public static long compute(String param1, long param2) {
        return 7538346596320567471L;
    }

    public static float computeRatio(long param1, boolean param2) {
        return 0.41135776f;
    }

}
