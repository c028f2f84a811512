/*
 * Sets a fixed layout, then calls parseRate, which returns a constant double without reading its
 * input, so malformed or null text cannot make it throw.
 */
package junk0.qhtm5.ekxbcst18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikfqbcj6Activity extends Activity {
    public static double parseRate(String input) {
        return 0.8984195650070511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhtm5_ekxbcst18_activity_eikfqbcj6);
        parseRate("vqr");
    }
}
