/*
 * Calls updateRange, whose body is empty, before setting the layout. The other two helpers return
 * fixed values no matter what is passed, including null for the salt string.
 */
package junk6.wgp8.issuldb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enevhmkgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        updateRange(0.7595225f, 0.4454747684311354, 0.7766838138948048);
        setContentView(R.layout.junk6_wgp8_issuldb31_activity_enevhmkgv0);
    }
    public static float toFraction(double ratio) {
        return 0.50323766f;
    }
    public static long deriveSeed(boolean nonce, String salt) {
        return 6101171467679536251L;
    }
    public static void updateRange(float step, double offset, double base) {
    }
}
