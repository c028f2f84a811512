/*
 * Calls getLimit before inflating the fixed layout; getLimit returns the same negative int
 * whatever long value it receives, so the argument has no effect.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaoinvnr5Activity extends Activity {
    public static int getLimit(long value) {
        return -624176205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-6356726547680183126L);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_vaoinvnr5);
    }
}
