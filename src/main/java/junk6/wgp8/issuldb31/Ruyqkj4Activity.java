/*
 * Calls storeLimit before setting the layout; its body is empty, so the value is not kept
 * anywhere. checkFlag always returns true and provideLabel a fixed string.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyqkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        storeLimit(749486914);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_ruyqkj4);
    }
    public static boolean checkFlag(int seed, String salt, boolean enabled) {
        return true;
    }
    public static String provideLabel() {
        return "gpy";
    }
    public static void storeLimit(int v) {
    }
}
