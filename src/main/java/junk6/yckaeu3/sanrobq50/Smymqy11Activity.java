/*
 * Calls defaultCode during onCreate and then shows its layout. codeOf and noteValue are static
 * helpers that keep no state.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smymqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        defaultCode();
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_smymqy11);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int codeOf(boolean flag) { 
        return -2092195588;
    }

    public static int defaultCode() { 
        return 915973457;
    }

    /**
     * The body is empty, so value is not stored.
     */
    public static void noteValue(double value) { 
        
    }
    
}
