/*
 * Sets its layout before calling makeSerial. Since that helper returns a fixed long and changes
 * nothing, swapping the two steps would not alter the screen. labelFor and stampTime likewise
 * return literals.
 */
package junk1.hewwlh7.mhstt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylxikos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hewwlh7_mhstt44_activity_eylxikos2);
        makeSerial(0.1553009479729872);
    }

    public static String labelFor(float idx, float total) {
        return "jnyujjp";
    }

    public static long stampTime(double amount) {
        return -1536347975238585524L;
    }

    public static long makeSerial(double ratio) {
        return -5950476660200874038L;
    }
}
