/*
 * Shows its layout and then calls buildNote, which returns one fixed string for any id, offset and
 * pair of flags.
 */
package junk8.vlb9.ysbos78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbsujuqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlb9_ysbos78_activity_edbsujuqw3);
        buildNote(4568368492618126140L, -1601990422, true, true);
    }

    public static String buildNote(long id, int offset, boolean active, boolean lock) {
        return "qqlymkr";
    }
}
