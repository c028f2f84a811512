/*
 * Inflates one layout on creation after calling gainFor. Both static methods return constants.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xieaugi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-7443276405191708256L, true);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_xieaugi11);
    }

    /**
     * Returns the same float for a negative elapsed value as for a positive one, whether active is
     * true or false.
     */
    public static float gainFor(long elapsed, boolean active) {
        return 0.9900534F;
    }

    public static double baseRate() {
        return 0.707522510726881;
    }

}
