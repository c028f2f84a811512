/*
 * Creates a screen that runs the base setup and inflates its layout without calling any of its
 * static helpers. Each helper returns one fixed string or long, regardless of its arguments.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuywpxc0Activity extends Activity {
    public static String formatVersion(long offset){
        return "tpostyuh";
    }
    public static long getVersionCode(boolean maxStepMs){
        return -4715545322301574624L;
    }
    public static String buildCopyright(boolean isDebugMs,boolean i,long calibrateMs,long x){
        return "bchnrg";
    }
    public static long getBuildStamp(boolean totalStepMs,int endStepMs){
        return 2219807390022059933L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_vtuywpxc0);
    }
}
