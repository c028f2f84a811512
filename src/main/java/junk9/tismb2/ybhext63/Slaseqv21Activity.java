/*
 * Android screen that calls getSuffix, dropping the fixed string it returns, and then inflates its
 * layout; getPrefix also returns a constant string for any input.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slaseqv21Activity extends Activity {

    public static String getPrefix(long userId, int signs, String msg) {return "smnjowbw";}

    public static String getSuffix(int reccc) {return "gnh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(1253813350);
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_slaseqv21);
    }

}
