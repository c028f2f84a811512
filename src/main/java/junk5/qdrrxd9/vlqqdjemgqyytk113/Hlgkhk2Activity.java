/*
 * Shows a fixed layout on creation after calling getLastSyncTime and discarding its result. The
 * string, boolean and long helpers each return one constant, and clearCache has an empty body.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgkhk2Activity extends Activity {
    public static String buildKey(boolean user,int offset,float id){
        return "goruqbcmtw";
    }
    public static boolean matchesFilter(float key,String remark){
        return true;
    }
    public static void clearCache(){
    }
    public static String buildSummary(long averageStepMs,long step,long endMs,float startMs){
        return "lplu";
    }
    /**
     * The returned value is negative and identical on every call.
     */
    public static long getLastSyncTime(){
        return -648633756568744537L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_hlgkhk2);
    }
}
