/*
 * Shows one screen from a layout resource and calls no helper in onCreate. resetProgress does
 * nothing, and readSequenceNumber returns a fixed long.
 */
package junk0.wa0.wrlmxhavrm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qilar2Activity extends Activity {
    public static void resetProgress(double limit) {
    }

    public static long readSequenceNumber() {
        return 9207093278582783724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa0_wrlmxhavrm83_activity_qilar2);
    }
}
