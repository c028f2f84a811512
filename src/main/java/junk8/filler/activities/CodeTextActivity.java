/*
 * Calls buildCodeText before setting a fixed layout in onCreate. Each static method here ignores
 * its parameters and returns a hard-coded string or number, so no state is shared and calls can
 * happen in any order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeText(-2123728177, 0.37933314f, -5599636214460795099L, 0.7512926917679194);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_dioihek15);
    }

    public static long fetchLongValue(float factor, double ratio, boolean flag) {
        return -1933775905960009579L;
    }

    public static int fetchIntValue() {
        return -1952859787;
    }

    /**
     * Neither the text nor the floats are read, so a null text is accepted and the same string is
     * returned.
     */
    public static String buildLabelText(String text, float first, float second) {
        return "nkyufmexa";
    }

    public static String getStatusLabel() {
        return "jvudoqvnj";
    }

    public static String buildCodeText(int code, float factor, long id, double ratio) {
        return "crg";
    }

}
