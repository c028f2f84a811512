/*
 * Calls mergeStamp with two fixed timestamps and a factor, drops the constant long it returns, and
 * shows a fixed layout. notifyPair has an empty body, so calling it with any high, low or key has
 * no effect.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxusatync7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStamp(7578085217932282563L, -5389420447382874799L, 660398312);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_mxusatync7);
    }

    public static long mergeStamp(long timeA, long timeB, int factor) {
        return 8916442050855835940L;
    }

    public static void notifyPair(float high, float low, String key) {
    }
}
