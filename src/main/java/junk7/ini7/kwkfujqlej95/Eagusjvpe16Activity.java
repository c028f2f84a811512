/*
 * Activity that inflates a fixed layout after querying a static flag that is always false. The
 * status-text helper likewise returns one constant.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagusjvpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_eagusjvpe16);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getStatusText() {
        return "rnwyrn";
    }
}
