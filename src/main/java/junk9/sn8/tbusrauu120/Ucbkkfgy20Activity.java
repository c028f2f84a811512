/*
 * Counts attempts before inflating its layout. The count is a fixed negative int for either flag
 * value.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucbkkfgy20Activity extends Activity {
    public static int countAttempts(boolean ascending) { return -489545153; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(true);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_ucbkkfgy20);
    }
}
