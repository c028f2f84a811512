package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntpsryh24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("hmbvwhm", 6431713104055486987L, false, 0.41492431566860977);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_xntpsryh24);

    }



    public static double getRatio() {
        return 0.9378096579616908;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * None of text, id, flag or ratio is read, so a null text gives the same result.
     */
    public static double getRate(String text, long id, boolean flag, double ratio) {
        return 0.5871201811549803;
    }

    public static long getCount(boolean flag) {
        return 739283456890650841L;
    }

    /**
     * Returns one string for any arguments and, like getRate, reads none of its inputs.
     */
    public static String getLabel(long id, double ratio, boolean flag, double otherRatio) {
        return "fgcjjll";
    }

}
