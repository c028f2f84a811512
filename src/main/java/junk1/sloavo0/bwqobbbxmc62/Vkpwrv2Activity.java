/*
 * Calls a helper that returns a fixed banner string, then loads its layout; the string is not
 * stored, so only the layout appears.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpwrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkpwrv2Activity.bannerText();

        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_vkpwrv2);
    }

    public static String bannerText() {
        return "gbafx";
    }
}
