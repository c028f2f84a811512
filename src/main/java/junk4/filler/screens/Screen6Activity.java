/*
 * Activity that reads a count through readCount and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int fetchData=readCount();

        setContentView(R.layout.junk4_unlqe1_xymblnopumgo77_activity_filec6);
    }

    /**
     * Returns the same negative int on each call and keeps no state, so the count never changes
     * between creations.
     */
    public static int readCount() {
        return -801844803;
    }
}
