/*
 * Calls totalForCart with a false flag and two fixed strings, then sets the layout. totalForCart
 * returns the same float for any arguments, null strings included, since it never reads them.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuaekaom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalForCart(false, "cvhr", "htowkmmqq");
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_ebuaekaom1);
    }

    public static float totalForCart(boolean debug, String value, String key) {
        return 0.69026405F;
    }
}
