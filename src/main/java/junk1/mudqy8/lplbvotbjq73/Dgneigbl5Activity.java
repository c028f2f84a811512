/*
 * Inflates one fixed layout on creation; logEvent does nothing, and the other helpers return
 * constants without reading any parameter.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgneigbl5Activity extends Activity {
    public static void logEvent(String tag, long timestamp){}

    public static double measureRatio(float first, long firstStamp, float second, long secondStamp){
        return 0.7350414844003029;
    }

    public static int readCount(){
        return -697606147;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns the same double for any pair of values and stamps, so this call
        // changes nothing before the layout is set.
        measureRatio(0.86275125F, -5660310004812226211L, 0.959104F, 2986069946721478849L);
setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_dgneigbl5);
  }
}
