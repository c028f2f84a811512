/*
 * Shows one screen: onCreate calls countItems on a literal name, then inflates its layout.
 */
package junk1.bq7.nbeulb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksrej1Activity extends Activity {
    /**
     * Returns one fixed count whatever the name.
     */
    public static int countItems(String name) {
        return 1414802089;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("sjyeqcxale");
    setContentView(R.layout.junk1_bq7_nbeulb0_activity_ksrej1);
}
}
