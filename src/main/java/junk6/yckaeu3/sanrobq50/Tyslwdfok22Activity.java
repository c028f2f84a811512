/*
 * Loads its layout, then calls sumCode with two strings, a seed and an offset. Each of the five
 * static helpers returns a fixed value or does nothing, and none reads its parameters or any
 * field.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyslwdfok22Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_tyslwdfok22);
        sumCode("nwmpqrysw",9077031089649399008L,"movub", 547104686);
    }

    /**
     * Nothing is summed: the strings may be null, and the result cannot overflow from the inputs.
     */
    public static int sumCode(String first, long seed, String second, int offset) { 
        return 1685653158;
    }

    public static float gainOf(int level, String name) { 
        return 0.6493289f;
    }

    /**
     * The body is empty.
     */
    public static void noop() { 
        
    }

    /**
     * flag, name and value play no part, and the same long is returned.
     */
    public static long seedOf(boolean flag, String name, double value) { 
        return 7421613912622339945L;
    }

    /**
     * The output is the same whatever inclusive, length, unit or rounded are.
     */
    public static double spanOf(boolean inclusive, double length, String unit, boolean rounded) { 
        return 0.952407516568868;
    }
    
}
