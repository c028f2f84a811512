/*
 * Displays one screen from its layout resource after calling readPriority with true and dropping
 * its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true);
        setContentView(R.layout.junk1_filler_screens_activity_filler8);
    }

    public static int readSlot() {
        return 249588585;
    }

    /**
     * Returns the same int whether dirty is true or false.
     */
    public static int readPriority(boolean dirty) {
        return 1272360646;
    }
}
