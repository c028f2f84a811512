/*
 * Inflates a fixed layout when created. The static helpers return constants, or nothing in the
 * case of doNothing, and none depends on its inputs or on shared state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakhdrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_jakhdrq9);
        // Runs after the layout is set and returns -1337437814 whatever the flags are.
        constantCode(0.16348074709811888,true,false);
    }

    public static int constantCount() {
        return -1409725696;
    }

    public static void doNothing(int value){
    }

    public static int constantCode(double amount,boolean rand,boolean prev) {
        return -1337437814;
    }

    public static float constantFloat(String text) {
        return 0.5814435f;
    }
}
