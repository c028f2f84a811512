/*
 * Activity that inflates a fixed layout after calling parseToken. parseToken returns one constant
 * long without reading its string, so a null or empty token gives the same result.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxache5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        parseToken("tdrjka");
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_mfxache5);
    }

    public static long parseToken(String arg) {
        return 4032289195976380491L;
    }

    public static double computeFactor(boolean flag, boolean flag2, float base) {
        return 0.1936696738404633d;
    }
}
