/*
 * Shows a fixed layout on creation after calling isReminderEnabled, whose result is dropped. The
 * delay getters return constants, and scheduleReminder does nothing.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejyypkp9Activity extends Activity {
    public static double getReminderDelay(boolean hour,float i,float maxCount){
        return 0.21492509604979626;
    }
    public static double getSnoozeDelay(float count,boolean i,float snoozeMs){
        return 0.5983811118205641;
    }
    public static void scheduleReminder(float delayMs,int goalMs,long maxMs){
    }
    /**
     * Returns true even when passed false, because the argument is never read.
     */
    public static boolean isReminderEnabled(boolean hour){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderEnabled(false);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_ejyypkp9);
    }
}
