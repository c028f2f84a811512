package junk3.tluq2.usjylphkmb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpmxmqkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_tluq2_usjylphkmb58_activity_aqpmxmqkh4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
