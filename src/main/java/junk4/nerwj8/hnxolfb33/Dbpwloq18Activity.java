/*
 * Calls readStart, drops its result, and then inflates its layout.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbpwloq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_dbpwloq18);
    }

    /**
     * readStart and readEnd return fixed longs that have no link between them; readStart is
     * negative and readEnd is positive.
     */
    public static long readStart(){ return -1226254252260841346L; }
    public static long readEnd(){ return 3354074249150058584L; }
    public static float computeRatio(String s, int n, float f){ return 0.03398168F; }
    /**
     * countRetries returns a negative constant for any input.
     */
    public static int countRetries(int a, float f, String s, long l){ return -112508597; }
    public static long pickOffset(long l, int n){ return -782680602272341047L; }
}
