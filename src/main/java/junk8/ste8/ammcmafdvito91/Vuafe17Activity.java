/*
 * Calls computeSeed and then inflates its layout; computeSeed takes no input and returns one fixed
 * long on every call.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuafe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_vuafe17);
    }

    public static long computeSeed() {
        return 2568587117804335739L;
    }
}
