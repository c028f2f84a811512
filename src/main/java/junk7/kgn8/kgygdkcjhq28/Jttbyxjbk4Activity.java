/*
 * Calls dialNumber with a fixed number and tag before setting the layout; dialNumber has an empty
 * body, so nothing is dialed or stored.
 */
package junk7.kgn8.kgygdkcjhq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttbyxjbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialNumber(1287914368, "jvwqmlmis");
        setContentView(R.layout.junk7_kgn8_kgygdkcjhq28_activity_jttbyxjbk4);
    }

    public static void dialNumber(int value, String tag) {
    }
}
