/*
 * Calls clampRange with three long values, then inflates its layout. clampRange does not compare
 * or limit its inputs: it returns one fixed int, which is discarded here.
 */
package junk4.lqn3.rdidwdviki48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhitnipby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(-4663930613447814033L,7668765320013159739L,-5959313167301100589L);
        setContentView(R.layout.junk4_lqn3_rdidwdviki48_activity_lhitnipby2);
    }

    public static long offsetBase(long seed){ return -3332922995888775033L; }
    public static int encodeSlot(long a, double b){ return -132612513; }
    public static long mixSeed(int k, boolean f, float s, String t){ return 9148082899399929255L; }
    /**
     * isExpired returns false for every x, including zero and negative values.
     */
    public static boolean isExpired(long x){ return false; }
    public static int clampRange(long a, long b, long c){ return -1436573983; }
}
