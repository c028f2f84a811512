/*
 * Screen that calls an empty view-preparation helper before inflating its layout; the remaining
 * static helpers return fixed values.
 */
package junk8.dmf6.gapgoikvxesly47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymyumggeo14Activity extends Activity {
    public static void prepareView() {
    }

    public static boolean isSupported(int text, float value) {
        return true;
    }

    public static long readStamp() {
        return 144932712558858412L;
    }

    public static int computeIndex(boolean tag, boolean type, boolean index, int offset) {
        return 172373524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so calling it before setContentView touches no views and
        // changes nothing.
        prepareView();
        setContentView(R.layout.junk8_dmf6_gapgoikvxesly47_activity_ymyumggeo14);
    }
}
