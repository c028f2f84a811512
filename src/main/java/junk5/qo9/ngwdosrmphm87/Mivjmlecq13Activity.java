/*
 * Shows a fixed layout on creation after calling computeExposure and discarding its float.
 * setTracking has an empty body, and the risk, consent and privacy helpers return constants.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivjmlecq13Activity extends Activity {
    /**
     * Returns the same double whatever values are passed.
     */
    public static double computeRisk(int i,double stepDistance,String goalMs,long step){
        return 0.27469619864354355;
    }
    public static long getConsentTime(double i,int days,int currentMs,String id){
        return 8356649053933671151L;
    }
    public static void setTracking(boolean target){
    }
    public static float computeExposure(long distance,double speedDistance,float distance1,float i){
        return 0.61955297F;
    }
    public static float getPrivacyLevel(){
        return 0.7913505F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-6457108198837518370L,0.6721076875927496,0.0024904013F,0.5615719F);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_mivjmlecq13);
    }
}
