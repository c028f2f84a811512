package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxrypcfvw7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_oxrypcfvw7);

    }



    public static float getScale(double ratio, float scale, long id, long otherId) {
        return 0.7102175F;
    }

    /**
     * Answers true for every id and ratio.
     */
    public static boolean isReady(long id, double ratio) {
        return true;
    }

    /**
     * Returns this fixed negative int for any id and flag.
     */
    public static int getIndex(long id, boolean flag) {
        return -766851128;
    }

    public static double getRatio() {
        return 0.14065049564234233;
    }

}
