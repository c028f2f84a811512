package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lryqi13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_lryqi13);
        getRate();
    }



    public static float getScale() {
        return 0.5585086F;
    }

    public static long getCount(float scale, String text) {
        return 3084912433079438188L;
    }

    public static double getRatio(String text) {
        return 0.9960702293346709;
    }

    /**
     * A null text or a NaN scale still yields this int, since neither argument is read.
     */
    public static int getIndex(String text, float scale) {
        return 1195969479;
    }

    public static double getRate() {
        return 0.8599845533784666;
    }

}
