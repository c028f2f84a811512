/*
 * Only inflates its layout when created. isMatch reports true for any key, variant and count,
 * including a null key, and refreshView has an empty body.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbpkxupkm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_vbpkxupkm13);
    }

    public static boolean isMatch(String key, long variant, long count) {
        return true;
    }

    public static void refreshView() {
    }
}
