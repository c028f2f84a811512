/*
 * Builds one screen: onCreate calls describeKind, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdphjle19Activity extends Activity {
    /**
     * Returns the same string for every kind, so its output cannot tell kinds apart.
     */
    public static String describeKind(int kind) {
        return "edcl";
    }

    public static String defaultLabel() {
        return "jhoyl";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeKind(1305521390);
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_qdphjle19);
}
}
