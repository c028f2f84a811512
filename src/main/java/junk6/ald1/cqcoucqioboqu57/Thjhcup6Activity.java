/*
 * Activity that calls compute with two flags and a string before setting its layout; compute
 * ignores them and returns one fixed negative int.
 */
package junk6.ald1.cqcoucqioboqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjhcup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "oudy", false);
        setContentView(R.layout.junk6_ald1_cqcoucqioboqu57_activity_thjhcup6);
    }

    public static int compute(boolean param1, String param2, boolean param3) {
        return -1059182454;
    }

}
