package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjyaiy12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_nbjyaiy12);
        show(true, "fwjycc");

    }



    public static String getLabel(boolean flag) {
        return "bjlmygk";
    }

    public static double getRatio(double ratio, float scale, long id) {
        return 0.7707997668337541;
    }

    public static void show(boolean flag, String text) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Both ratios are ignored, so 0.0 and 1.0, for example, give the same result as any other
     * pair.
     */
    public static double getRate(double ratio, double otherRatio) {
        return 0.6567023936725926;
    }

}
