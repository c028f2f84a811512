/*
 * Activity that sets its layout first and only then calls scale with fixed literals. scale and
 * compute return constants whatever they are given, while record and update have empty bodies, so
 * no state is shared.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcbxjwyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_kjcbxjwyk5);
        scale(0.939353851827346d, "ayukm", "ikck");
    }

    public static int compute(int param1, float param2, int param3, String param4) {
        return -1519989694;
    }

    public static float scale(double param1, String param2, String param3) {
        return 0.94174564f;
    }

    public static void record(String param1, int param2, long param3, boolean param4) {
    }

    public static void update(int param1) {
    }

}
