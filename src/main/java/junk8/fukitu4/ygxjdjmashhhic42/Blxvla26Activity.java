/*
 * Shows one screen from its own layout. The two static helpers return fixed values and touch
 * neither the layout nor any state.
 */
package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxvla26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a constant string that is not kept, so calling it before setContentView
        // changes nothing on screen.
        getLabel();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_blxvla26);

    }



    public static double getRatio() {
        return 0.7593083266152523;
    }

    public static String getLabel() {
        return "alygh";
    }

}
