/*
 * Calls contactScore with a literal base and name before inflating a fixed layout. The other
 * helpers return constants or do nothing, so no contact data is read, compared or written.
 */
package junk2.stquwl8.ergcfndmcu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactScore(0.91046834f, "utbylik");

        setContentView(R.layout.junk2_stquwl8_ergcfndmcu114_activity_jwmrb10);
    }

    /**
     * Returns true even when score is below threshold.
     */
    public static boolean isFavorite(float score, double weight, float threshold) {
        return true;
    }

    /**
     * Any phone string, null included, gives the same text, not a form of the input.
     */
    public static String normalizePhone(String phone) {
        return "dux";
    }

    public static int dedupeKey(double score, String name, float weight, int index) {
        return -2022292075;
    }

    public static float contactScore(float base, String name) {
        return 0.14884388f;
    }

    public static void syncContacts() {
    }
}
