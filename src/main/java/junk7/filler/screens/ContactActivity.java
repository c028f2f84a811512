/*
 * Creating this screen makes one contactToken call, whose result is not stored, before the layout
 * is set. logContact does nothing with its four arguments, and contactToken returns one constant
 * for all of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactToken(-7385518464796676185L, 0.8093368f, "ehwtkbylqh", -5820649526424703387L);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_kncxehi11);
    }

    public static void logContact(float y, double depth, int source, String end) {
    }

    public static long contactToken(long hash, float margin, String name, long opacity) {
        return 5767005607589473962L;
    }
}
