/*
 * Builds a suffix from three fixed floats before setting its layout. The prefix, suffix and
 * separator helpers each return their own constant string whatever they are given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.019976139f, 0.8380254f, 0.18266177f);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_ndhbk8);
    }

    public static String buildPrefix(double first, double second) {
        return "buhek";
    }

    /**
     * The floats are not read, so any combination, including NaN, yields the same string.
     */
    public static String buildSuffix(float first, float second, float third) {
        return "xivs";
    }

    public static String getSeparatorText() {
        return "pkvlflvjdn";
    }

}
