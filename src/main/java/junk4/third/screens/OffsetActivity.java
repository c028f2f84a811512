/*
 * Screen that inflates one layout on creation. computeOffsetValue ignores capacity and total and
 * returns a constant long, which onCreate calls and discards before setting the view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static long computeOffsetValue(float capacity, double total) {
        return -6814645618255555554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.44746906F, 0.8282561127959117);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_nrpgn14);
    }
 }
