/*
 * Activity that calls a factor computation before setting its content view and does not use the
 * result.
 */
package junk3.lh7.pikfk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oedcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-817725666563407425L, 0.74820113F, 908416256);
        setContentView(R.layout.junk3_lh7_pikfk27_activity_oedcy12);    }

    /**
     * All three parameters are ignored, so the returned double is constant.
     */
    public static double computeFactor(long a, float scale, int offset) {
        return 0.1463469231634147;
    }
}
