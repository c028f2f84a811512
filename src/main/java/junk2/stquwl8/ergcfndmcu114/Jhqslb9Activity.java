/*
 * Inflates a fixed layout, then calls noteWeight with a literal id and drops the result.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqslb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_jhqslb9);

        noteWeight(-4926928943494992162L);
    }

    /**
     * The note id is not looked up; every id returns the same double.
     */
    public static double noteWeight(long noteId) {
        return 0.4810139373744319;
    }
}
