/*
 * Builds one screen: onCreate reads the batch size, then inflates its layout.
 */
package junk1.dpt0.ywmqfnqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxqjwtxv0Activity extends Activity {
    /**
     * Returns one fixed int on every call.
     */
    public static int readBatchSize() {
        return 770832428;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBatchSize();
    setContentView(R.layout.junk1_dpt0_ywmqfnqj21_activity_gwxqjwtxv0);
}
}
