/*
 * Shows a fixed layout on creation after calling getDeviceCount, whose result is discarded. Every
 * helper returns a constant, so the device count is negative and the same on each call.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrxxfad23Activity extends Activity {
    public static int getDeviceCount(){
        return -205480099;
    }
    public static float getSignalQuality(int idMs,double distance,long timestamp,String endStepMs){
        return 0.19674993F;
    }
    public static float getBatteryLevel(double carMs){
        return 0.38579875F;
    }
    public static String getDeviceName(boolean carMs,boolean endStepMs){
        return "tpmedgypip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceCount();
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_iyrxxfad23);
    }
}
