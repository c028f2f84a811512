package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxtgjag10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_hmxtgjag10);
        // getScale returns a constant; it reads no views from the layout set above.
        getScale();

    }



    public static float getScale() {
        return 0.69019437F;
    }

    /**
     * Fixed index; the strings may be null since they are never read.
     */
    public static int getIndex(String text, String otherText) {
        return 1611494514;
    }

}
