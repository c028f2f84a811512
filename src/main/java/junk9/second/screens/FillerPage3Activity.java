/*
 * An Android activity that only sets up its superclass and sets one layout in onCreate. Its static
 * helpers have no fields to share, so none depends on another being called first.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_reqgyej3);
    }
    /**
     * Empty body: neither weight nor factor is read, and nothing is stored.
     */
    public static void applyRate(double weight, float factor) {
    }
    public static String nameKind() {
        return "qsbulouxt";
    }
    public static long pickStamp(boolean firstEnabled, boolean secondEnabled, long stamp) {
        return 1932103185033807912L;
    }
    public static long pickSpan(double firstWeight, int firstCount, double secondWeight, int secondCount) {
        return 2989426699814658941L;
    }
    /**
     * stamp is not read; the result is 6238968452934630461L for any input.
     */
    public static long stampShift(long stamp) {
        return 6238968452934630461L;
    }
}
