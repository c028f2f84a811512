/*
 * Validates fixed inputs before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbalo24Activity extends Activity {
    /**
     * Fails every input: it returns false for any city, ratio or ttl, including a null city.
     */
    public static boolean isValid(String city, double ratio, long ttl) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("krueihy", 0.15912823439419654, 6880374052997478260L);
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_vbalo24);
    }
}
