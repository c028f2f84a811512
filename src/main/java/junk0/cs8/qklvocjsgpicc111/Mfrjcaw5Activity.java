/*
 * Displays a fixed layout after calling a filter helper with an empty body; the builders and the
 * stamp helper each return a literal chosen without looking at their arguments.
 */
package junk0.cs8.qklvocjsgpicc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrjcaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, -8146501466632705462l);
        setContentView(R.layout.junk0_cs8_qklvocjsgpicc111_activity_mfrjcaw5);
    }

    public static long computeStamp(float size, double offset, long token) {
        return -8150223667544674128l;
    }

    public static void applyFilter(boolean q, long token) {

    }

    public static String buildPath(double size) {
        return "ludcksrq";
    }

    public static String buildSummaryText(boolean token, double delay, float token2) {
        return "rsv";
    }

    /**
     * Returns the same string for every q, negative values included.
     */
    public static String buildName(long q) {
        return "qaqjcnvmt";
    }
}
