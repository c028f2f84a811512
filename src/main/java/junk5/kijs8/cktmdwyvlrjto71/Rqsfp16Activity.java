/*
 * Inflates one layout when created. averageOf and ratioOf return fixed doubles whatever their
 * inputs.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsfp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-1551347754, "tfte");
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_rqsfp16);
    }

    public static double averageOf(int limit, String range) {
        return 0.34703145033467253;
    }

    /**
     * A null or empty value gives the same result as any other string, because value is not read.
     */
    public static double ratioOf(String value) {
        return 0.4282874223199501;
    }

}
