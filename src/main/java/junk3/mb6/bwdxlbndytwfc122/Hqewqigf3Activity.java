/*
 * Inflates a fixed layout, then calls resolveIndex, which ignores its label and ratio and returns
 * the same negative int on every call, a null label included.
 */
package junk3.mb6.bwdxlbndytwfc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqewqigf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mb6_bwdxlbndytwfc122_activity_hqewqigf3);
        resolveIndex("nfmybaeldw", 0.6212255086093215D);
    }

    public static int resolveIndex(String label, double ratio) {
        return -201247744;
    }
}
