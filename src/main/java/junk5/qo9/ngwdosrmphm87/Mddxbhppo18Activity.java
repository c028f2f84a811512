/*
 * Shows a fixed layout on creation after calling getBackupTime and dropping its negative constant.
 * runBackup has an empty body, and getBackupRatio returns a fixed double.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddxbhppo18Activity extends Activity {
    public static void runBackup(float timestamp,double ratio){
    }
    public static long getBackupTime(boolean backMs,int forwardMs){
        return -1349070220560541159L;
    }
    public static double getBackupRatio(){
        return 0.83231117856518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupTime(false,285913568);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_mddxbhppo18);
    }
}
