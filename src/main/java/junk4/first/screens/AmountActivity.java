/*
 * Screen that shows one fixed layout when created. Its static helpers read none of their arguments
 * and return constants, and the class has no fields, so the helper call in onCreate cannot change
 * what is displayed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    public static float computeAmount(int level, long span) {
        return 0.71470624F;
    }

    public static String buildName(int total, long token) {
        return "apk";
    }

    public static boolean isValid(double age, String weight) {
        return true;
    }

    public static String getTag() {
        return "svb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-2030049060, 8983673897764504521L);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_wfkqno17);
    }
 }
