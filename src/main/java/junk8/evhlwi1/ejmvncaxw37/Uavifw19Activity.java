/*
 * Inflates the layout first, then calls baseRate and throws away the constant double it returns.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavifw19Activity extends Activity {

    public static double baseRate() {
        return 0.28018127898318645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_uavifw19);
        baseRate();
    }

}
