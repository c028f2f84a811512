/*
 * Activity that inflates its layout and then calls notifyUpdate, whose body is empty; formatLabel
 * returns the same string for any inputs, null included.
 */
package junk3.group2.screens96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvr2_ebdjbeu96_activity_njdeuyn14);
        notifyUpdate("saomh", 8190937621266797589L, 0.17412735193059647);
    }
    public static String formatLabel(String text, String otherText) { return "iprvu"; }
    public static void notifyUpdate(String text, long stamp, double amount) {}
}
