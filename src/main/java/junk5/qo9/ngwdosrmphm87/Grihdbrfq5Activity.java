/*
 * Shows a fixed layout on creation after calling getWindSpeed and discarding its float. Each
 * helper returns a constant, so the readings never change with their arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grihdbrfq5Activity extends Activity {
    public static float getTemperatureC(double totalDistance,double total){
        return 0.9682865F;
    }
    public static float getWindSpeed(double offset,float currentMs){
        return 0.6051759F;
    }
    public static float getHumidity(double warmMs,boolean cloudy,double rainMs,String end){
        return 0.87248147F;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isRaining(float carMs,int rainMs,int offset,int endMs){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed(0.24243562888577552,0.54394037F);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_grihdbrfq5);
    }
}
