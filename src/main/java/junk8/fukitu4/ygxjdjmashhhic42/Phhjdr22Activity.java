package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhjdr22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.858833060948666, 0.67750007F, true, 8453886855183770073L);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_phhjdr22);

    }



    /**
     * Empty body, so calling it restores nothing.
     */
    public static void reset() {
    }

    public static float getWeight(long id, String text) {
        return 0.41194975F;
    }

    /**
     * Returns the same small float regardless of ratio, scale, flag or id.
     */
    public static float getScale(double ratio, float scale, boolean flag, long id) {
        return 0.076162875F;
    }

    public static double getRatio() {
        return 0.8623559841617289;
    }

}
