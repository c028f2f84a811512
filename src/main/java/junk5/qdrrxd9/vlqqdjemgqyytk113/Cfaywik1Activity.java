/*
 * Creates a screen that inflates its own layout and then calls a static helper whose result is
 * dropped. The helpers either return constants or do nothing, whatever their arguments.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfaywik1Activity extends Activity {
    public static float readSensitivity(){
        return 0.536793F;
    }
    public static void logEvent(String mode,float distance,int step,long session){
    }
    public static int calibrateOffset(int accuracy,float x){
        return -1897343575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_cfaywik1);
        calibrateOffset(1920311082,0.19369978F);
    }
}
