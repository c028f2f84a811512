/*
 * Calls ratioOf with a negative count and a double before loading the layout. nameOf also returns
 * a literal.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ratioOf(-13856375,0.44355589860680267);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_tjbgc10);
    }

    public static String nameOf(int index) { 
        return "cwwx";
    }

    /**
     * No division takes place, so a zero or negative count, like the one passed from onCreate,
     * cannot throw and yields the same float.
     */
    public static float ratioOf(int count, double total) { 
        return 0.7025473f;
    }
    
}
