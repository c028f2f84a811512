/*
 * onCreate only inflates a fixed layout. The three static helpers each return a literal without
 * reading any argument.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_idwmm15);
    }

    public static String constantText(int total,float percentage,long sysTime) {
        return "tasqgotgll";
    }

    public static float constantFloat() {
        return 0.07181126f;
    }

    public static float constantWeight() {
        return 0.9978124f;
    }
}
