/*
 * Screen that inflates a single layout on creation. Its four static helpers each return a constant
 * string or int without reading any argument, and they share no state; onCreate calls
 * buildPrefixText and drops the returned string before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    public static String buildSuffix(double distance, long attempt, long layout, String value) {
        return "fvnb";
    }

    public static String buildPrefixText(int delta, double ratio) {
        return "pdwmscchwo";
    }

    public static int computeCode(float duration, long limit) {
        return 141545315;
    }

    public static String getLabel() {
        return "xwjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixText(-1369550028, 0.12202437385749709);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_trtac13);
    }
 }
