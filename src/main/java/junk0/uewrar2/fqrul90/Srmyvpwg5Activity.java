/*
 * Shows its layout on creation and then calls readTotal. All three helpers return fixed literals,
 * whatever arguments they receive.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmyvpwg5Activity extends Activity {
    public static  long  sumRecords(float f3, String key, long l1, String k3) {
        return -4435756860467520444L;
    }

    public static  int  calcOffset(long f, float num) {
        return 317668441;
    }

    public static  long  readTotal(String k, boolean f) {
        return 1332757735152573272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_srmyvpwg5);
        // readTotal only returns a constant, so calling it after setContentView has no effect on
        // the screen.
        readTotal("ipjp", false);
    }
}
