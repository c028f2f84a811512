/*
 * Inflates a fixed layout on creation and then calls resetSession, whose empty body leaves nothing
 * to reset. The getters return constants, and setBrightness does nothing.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljayu5Activity extends Activity {
    public static void setBrightness(float step){
    }
    public static void resetSession(){
    }
    public static long getLoginTimeout(){
        return 630408383079968942L;
    }
    public static float getSignalStrength(boolean currentMs){
        return 0.0012437105F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_wljayu5);
        resetSession();
    }
}
