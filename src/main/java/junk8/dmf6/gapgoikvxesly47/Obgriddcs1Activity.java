/*
 * Screen that inflates its layout and then calls an expiry check; every static helper returns a
 * fixed value.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgriddcs1Activity extends Activity {
    public static boolean isEnabledFlag(boolean target, float label) {
        return true;
    }

    public static boolean checkExpired(long weight) {
        return false;
    }

    public static String fetchName() {
        return "jntyxuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_obgriddcs1);
        // checkExpired returns false for any weight, so running it after setContentView changes
        // nothing on screen.
        checkExpired(5042202436707878155L);
    }
}
