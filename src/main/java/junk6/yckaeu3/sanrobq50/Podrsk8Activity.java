/*
 * After setting its layout, the activity calls recordEvent with a time, id, kind and value.
 * Neither that method nor the four other static helpers stores or reads shared state.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podrsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_podrsk8);
        recordEvent(0.041436159928980976,-8735400713622565443L,68033288, 0.3322071082100949);
    }

    public static double pivotValue() { 
        return 0.5629278129388391;
    }

    /**
     * Returns the same string for any verbose flag, title, start or end.
     */
    public static String summaryText(boolean verbose, String title, float start, float end) { 
        return "ftqouma";
    }

    /**
     * The result ignores base, seed, tag and offset.
     */
    public static int codeFor(int base, long seed, String tag, int offset) { 
        return -1483206473;
    }

    /**
     * The body is empty, so the four arguments from onCreate are dropped and nothing is recorded.
     */
    public static void recordEvent(double time, long id, int kind, double value) { 
        
    }

    public static float levelOf(boolean enabled, String name) { 
        return 0.71719515f;
    }
    
}
