/*
 * Builds a message from fixed values before inflating its layout.
 */
package junk9.sn8.tbusrauu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvsmwf13Activity extends Activity {
    /**
     * The returned text does not depend on bias, timestamp, category or brand.
     */
    public static String buildMessage(float bias, long timestamp, String category, String brand) { return "xcplqi"; }
    /**
     * Empty body, so no flag changes whether preview is true or false.
     */
    public static void toggleFlag(boolean preview) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.55496925F, -3113426740566964843L, "dbqk", "oeyhwtls");
        setContentView(R.layout.junk9_sn8_tbusrauu120_activity_spvsmwf13);
    }
}
