/*
 * Passes fixed id, channel, payload and offset values to a notice dispatcher during creation, then
 * shows the activity's layout. The dispatcher body is empty, so the call has no effect.
 */
package junk8.knan9.snvegnewevf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvipkybe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(7650881680411876876L, "fdysr", "yujhqj", 5375590099201135414L);
        setContentView(R.layout.junk8_knan9_snvegnewevf8_activity_rvipkybe2);
    }

    public static void dispatchNotice(long id, String channel, String payload, long offset) {
    }
}
