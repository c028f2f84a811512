/*
 * Shows a fixed layout on creation after calling getCalorieRate, whose result is discarded. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntogb3Activity extends Activity {
    public static float getCalorieRate(){
        return 0.18065202F;
    }
    public static float averageHeading(float ms,double stepMs,double endMs){
        return 0.4564315F;
    }
    /**
     * Returns true on every call, since no state is kept.
     */
    public static boolean isRunning(){
        return true;
    }
    public static String describeSpeed(float currentMs,double stepMs){
        return "wmvuynq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalorieRate();
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_ntogb3);
    }
}
