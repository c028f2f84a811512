/*
 * Calls mixIdentifier on a fixed id before inflating its layout. Both static helpers return fixed
 * longs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIdentifier(-6460864375861127317L);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_nednulf20);
    }

    public static long getBaseId() {
        return 176356073248099257L;
    }

    /**
     * The input id is not combined with anything, so every id maps to the same result.
     */
    public static long mixIdentifier(long id) {
        return -8345686867423824689L;
    }

}
