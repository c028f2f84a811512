/*
 * Calls isLoaded, which returns true on every call, before inflating its layout. computeOffset and
 * getHeading likewise return literals and read no arguments or shared fields.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxmnmema7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_yxmnmema7);
    }

    public static boolean isLoaded() {
        return true;
    }

    public static long computeOffset(float limit) {
        return -6259787694155941050L;
    }

    public static String getHeading() {
        return "imotdghepx";
    }
}
