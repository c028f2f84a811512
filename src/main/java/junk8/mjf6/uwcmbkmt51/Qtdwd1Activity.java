/*
 * Fetches a fixed region name during creation and then sets the layout. The name is the same
 * string on every call.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionName();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_qtdwd1);
    }

    public static String regionName() {
        return "fhuv";
    }
}
