/*
 * Shows a fixed layout on creation; nextSequence, validateBatch and estimateDelta return
 * constants, while notifyListeners and dispatchSignal have empty bodies, and the class holds no
 * fields for them to share.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunkmph17Activity extends Activity {
    public static long nextSequence() { return  -3189061091839153592L; }

    public static void notifyListeners(String event, int count, float weight) {

    }

    public static boolean validateBatch(int size, boolean strict, float ratio) {
        return true;
    }

    public static void dispatchSignal(double strength, String channel, double delay, int code){
    }

    public static double estimateDelta(float value, boolean absolute){
        return 0.6719346632960659;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchSignal does nothing with its strength, channel, delay or code, so the layout is
        // set exactly as it would be without this call.
        dispatchSignal(0.41770812711948435, "kdlcotx", 0.103309649712779, 1050977805);
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_kunkmph17);
    }
}
