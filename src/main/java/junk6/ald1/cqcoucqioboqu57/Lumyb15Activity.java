/*
 * Activity whose onCreate only inflates its layout. score returns one fixed float for any input,
 * and get has an empty body.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_lumyb15);
    }

    public static float score(double param1, long param2, boolean param3) {
        return 0.88543725f;
    }

    public static void get(float param1, int param2) {
    }

}
