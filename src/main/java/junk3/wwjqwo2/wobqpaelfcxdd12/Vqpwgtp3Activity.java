/*
 * Activity that calls buildPath, drops the returned string, then inflates its layout; buildPath
 * ignores scale, id, index and name, returning one constant string for every call.
 */
package junk3.wwjqwo2.wobqpaelfcxdd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpwgtp3Activity extends Activity {
    public static String buildPath(float scale, long id, int index, String name) {
        return "kxxnnhlxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.2609355f, -7896527191459383901l, 1673138530, "vasav");
        setContentView(R.layout.junk3_wwjqwo2_wobqpaelfcxdd12_activity_vqpwgtp3);
    }
}
