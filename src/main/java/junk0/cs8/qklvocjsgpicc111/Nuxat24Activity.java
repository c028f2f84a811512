/*
 * Displays a fixed layout after calling a key builder that returns one string whatever its four
 * arguments; the getters take no input and return constants.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuxat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16340345737789075, -750953075163940774l, "bjhfus", 0.334821695736774);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_nuxat24);
    }

    public static String buildTextValue(float creator, String speed, double data) {
        return "yieib";
    }

    public static String buildKey(double token, long input, String text, double cursor) {
        return "pswwx";
    }

    /**
     * Returns a double, the same value on each call.
     */
    public static double getDefaultName() {
        return 0.48378970585280245;
    }

    public static String getLabel() {
        return "udbrb";
    }
}
