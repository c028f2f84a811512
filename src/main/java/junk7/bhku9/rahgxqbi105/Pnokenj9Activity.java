/*
 * Inflates its layout, then calls tagItem and discards the string it returns. The four static
 * helpers read no shared state and return fixed values.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnokenj9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_pnokenj9);

        tagItem(false, "psg");
    }

    public static String renderNote(long stamp, double scale, long seed, float ratio) {

        return "bnmhgdpugt";
    }
    /**
     * The result is the same for both flag values and for any label.
     */
    public static String tagItem(boolean flag, String label) {

        return "yst";
    }
    public static float rateItem(String label, long stamp, double scale) {

        return 0.33500022F;
    }
    public static int readCode() {

        return 2004772269;
    }
}
