/*
 * Shows a fixed layout on creation after calling startTimer, whose body is empty. The helpers keep
 * no state, so saveTimerState stores nothing, and isPaused and elapsedSince cannot reflect earlier
 * calls.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlyo4Activity extends Activity {
    /**
     * Returns one negative constant, ignoring both arguments.
     */
    public static long elapsedSince(long elapsedMs,String averageMs){
        return -7837337154680327145L;
    }
    public static void startTimer(String endCurrentMs,float elapsedMs){
    }
    public static void saveTimerState(long elapsedMs,String currentMs,String totalStepMs){
    }
    public static boolean isPaused(){
        return true;
    }
    public static String formatDuration(double totalStepMs,int totalDistance){
        return "upasf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("ikoqimr",0.045148015F);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_pvlyo4);
    }
}
