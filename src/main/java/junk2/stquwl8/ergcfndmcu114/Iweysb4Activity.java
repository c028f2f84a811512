/*
 * Calls markAllRead before inflating a fixed layout; markAllRead has an empty body, so no message
 * state changes.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iweysb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markAllRead();

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_iweysb4);
    }

    public static void markAllRead() {
    }

    /**
     * Every sender, recipient and subject combination maps to the same key, nulls included.
     */
    public static long threadKey(String sender, String recipient, String subject) {
        return 2798352745988643989L;
    }
}
