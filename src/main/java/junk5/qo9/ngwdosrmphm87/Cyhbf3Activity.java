/*
 * Shows a fixed layout on creation after calling computeBadgeLevel and discarding its negative
 * constant result. isBadgeUnlocked returns true for any input, and awardBadge and logBadge have
 * empty bodies, so no badge state is kept.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyhbf3Activity extends Activity {
    public static boolean isBadgeUnlocked(float currentMs,float totalMs,double averageMs,float steps){
        return true;
    }
    public static void awardBadge(boolean goalCount,long awardedMs){
    }
    public static int computeBadgeLevel(double totalDistance,double currentGoalMs,boolean stepDistance,String endCurrentMs){
        return -76079949;
    }
    public static void logBadge(String dailyGoalMs){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeLevel(0.3957331389957741,0.2453821230084905,true,"gphicn");
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_cyhbf3);
    }
}
