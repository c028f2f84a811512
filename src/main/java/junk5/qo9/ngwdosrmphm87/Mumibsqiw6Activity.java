/*
 * Shows a fixed layout on creation after calling getReminderStatus and dropping its result. Each
 * of the three helpers returns a constant, so reminder timing, count and status never vary.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumibsqiw6Activity extends Activity {
    public static long getNextReminder(long throttleMs,double plannerMs,long calorieDistance,long endMs){
        return 9004242992791018362L;
    }
    public static int getReminderCount(boolean movedStepMs,boolean endDistance,int totalStepMs,boolean endStepMs){
        return -2141486102;
    }
    public static int getReminderStatus(long healthMs){
        return 2082282206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderStatus(-6751583082441020967L);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_mumibsqiw6);
    }
}
