/*
 * Sets a fixed layout in onCreate. Each of the four static helpers returns a literal, so results
 * such as constantBoolean's true hold for every combination of arguments.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kotwyjig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView has no visible effect.
        constantFloat();
        setContentView(R.layout.junk9_la9_jwulr121_activity_kotwyjig3);
    }

    public static float constantFloat() {
        return 0.5289006f;
    }

    public static int constantCount(float ratio,int total,double percentage) {
        return 1185882053;
    }

    public static boolean constantBoolean(boolean flag,double percentage) {
        return true;
    }

    public static boolean constantFlag(long sysTime,int total,float ratio) {
        return false;
    }
}
