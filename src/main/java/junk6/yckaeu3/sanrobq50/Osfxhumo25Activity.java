/*
 * Calls titleText before loading its layout. Each of the five static members returns a literal or
 * does nothing, and none calls another.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfxhumo25Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        titleText();
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_osfxhumo25);
    }

    public static float gainValue() { 
        return 0.04611945f;
    }

    public static long epochValue() { 
        return 7855196656986629741L;
    }

    /**
     * None of base, id, upper or trimmed shapes the result, which is always the same short string.
     */
    public static String nameFor(String base, long id, boolean upper, boolean trimmed) { 
        return "cdm";
    }

    /**
     * Returns the same literal on each call, and onCreate does not keep it.
     */
    public static String titleText() { 
        return "mmlhapufd";
    }

    /**
     * The body is empty.
     */
    public static void flush() { 
        
    }
    
}
