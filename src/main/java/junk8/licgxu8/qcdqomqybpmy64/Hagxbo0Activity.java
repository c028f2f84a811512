/*
 * Runs an empty cache warm-up step during creation before setting the activity's layout, so
 * creation does no work beyond showing that layout.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hagxbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_hagxbo0);
    }

    public static void warmUpCache() {
    }
}
