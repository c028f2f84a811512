/*
 * On creation it calls encodeKey with two short strings and a long, ignores the result, and sets
 * its layout. threshold returns a fixed float.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxuggi0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        encodeKey("pjl",-8165041565100996850L,"hwywp");
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_igxuggi0);
    }

    /**
     * prefix, value and suffix are not read, so the output is the same long every time.
     */
    public static long encodeKey(String prefix, long value, String suffix) { 
        return 8755829804797546123L;
    }

    public static float threshold() { 
        return 0.793884f;
    }
    
}
