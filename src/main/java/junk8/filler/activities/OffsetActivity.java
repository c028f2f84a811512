/*
 * After setting its layout, calls computeOffset, which reads none of its ratio, factor or base and
 * returns the same int for every input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_guclddeyh2);
        computeOffset(0.5844520723786139, 0.14828676f, -4241088368773969001L);
    }

    public static int computeOffset(double ratio, float factor, long base) {
        return -1083237209;
    }

}
