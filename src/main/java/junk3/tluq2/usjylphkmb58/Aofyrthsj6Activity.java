/*
 * Shows one screen: onCreate inflates its layout resource, then passes fixed arguments to
 * configure. Because configure's body is empty, no state or view changes.
 */
package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aofyrthsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_aofyrthsj6);
        configure(0.20449668f, "doyclxjr", -4512324650864375261L);
    }

    public static void configure(float ratio, String text, long stamp) {
    }
}
