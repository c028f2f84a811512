/*
 * Calls pageCount, which returns a fixed int and counts nothing, discards the value, and then sets
 * the layout.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqtsqso21Activity extends Activity {

    public static int pageCount() {
        return 637911165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_iqtsqso21);
    }

}
