/*
 * Calls routeCode before showing a fixed layout. routeCode returns one constant int however the
 * priority and its two flags are set, and onCreate discards it. hintText returns a fixed string
 * for any level, progress or remaining count.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwsjya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode(1148459316, true, false);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_hiwsjya15);
    }

    public static int routeCode(int priority, boolean isHighPriority, boolean isCritical) {
        return -1461078826;
    }

    public static String hintText(int level, float progress, int remaining) {
        return "xdnwffnvuy";
    }
}
