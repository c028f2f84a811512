/*
 * Activity that inflates a fixed layout and then calls lookupIndex, which returns one constant for
 * any key. computeWeight likewise returns a fixed double.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivksuhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_ivksuhh3);
        // This runs after setContentView, and the returned index is discarded.
        lookupIndex(-1785117451801583769L);
    }

    public static double computeWeight(boolean flag) {
        return 0.10098223437348863d;
    }

    public static int lookupIndex(long key) {
        return 262747988;
    }
}
