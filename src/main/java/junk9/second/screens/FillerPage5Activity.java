/*
 * An Android activity whose onCreate passes a long to applyTick before inflating one layout. Three
 * of its helpers return constants and applyTick has an empty body, so no state is kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyTick ignores its stamp, so this call changes nothing before setContentView.
applyTick(-73259012794112475L);
		setContentView(R.layout.junk9_ki2_iqhmpsdjpqlo123_activity_yvtkgpkni5);
    }
    public static double scoreTick(long firstStamp, long secondStamp, float factor) {
        return 0.8772761717682295;
    }
    public static long readMark(double weight, float factor) {
        return -2572774015003399945L;
    }
    public static double scoreMark(float factor, boolean firstEnabled, boolean secondEnabled) {
        return 0.20047617719034594;
    }
    public static void applyTick(long stamp) {
    }
}
