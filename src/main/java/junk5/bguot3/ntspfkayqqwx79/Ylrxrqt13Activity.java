/*
 * Calls scheduleTick, whose empty body schedules nothing, then shows a fixed layout. isDue answers
 * true for any stamp, past or future, and is not called here.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrxrqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-4987625041902223477L);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_ylrxrqt13);
    }

    public static void scheduleTick(long seed) {
    }

    public static boolean isDue(long stamp) {
        return true;
    }
}
