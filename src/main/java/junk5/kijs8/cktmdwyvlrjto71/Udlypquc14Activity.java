/*
 * Calls reset and then sets one layout. Neither static method keeps any state.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlypquc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset returns immediately, so calling it before setContentView clears nothing.
        reset();
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_udlypquc14);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String labelText() {
        return "cnithr";
    }

    public static void reset() {
        // intentionally empty
    }

}
