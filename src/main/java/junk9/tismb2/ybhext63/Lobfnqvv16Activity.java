/*
 * Android screen that passes a fixed id and title to applyTag, which returns straight away, and
 * then inflates its layout.
 */
package junk9.tismb2.ybhext63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lobfnqvv16Activity extends Activity {
    public static void applyTag(int id, String title) {return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(414041108, "fxfbc");
        setContentView(R.layout.junk9_tismb2_ybhext63_activity_lobfnqvv16);
    }

}
