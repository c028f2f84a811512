/*
 * Builds one screen: onCreate calls refreshForecast, an empty method, then inflates the layout.
 * The sampling, estimating and ranking helpers each return a fixed literal, so repeated readings
 * never change and no state is shared.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvricnxy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_msvricnxy23);
    }
    
    public static long sampleHumidity(){return -1881125744909266583L;}
    public static double estimateTemp(int severity,float speed){return 0.26586816314646833;}
    public static float readPressure(boolean type){return 0.44843662f;}
    public static void refreshForecast() {}
    public static int rankCondition(boolean volume,boolean threshold,float level){return 1592798275;}
}
