/*
 * Calls mixKey before setting the layout and discards the result. Both helpers return a fixed
 * number whatever they are given, so no input, a null tag included, changes the output.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwvnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixKey(-2948164715889905881L, false, -6298796065381165434L, 821877994);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_kbwvnr12);
    }
    public static int hashLabel(String tag, long ts, boolean ok) {
        return 644830530;
    }
    public static long mixKey(long a, boolean b, long c, int d) {
        return -5947671023043348498L;
    }
}
