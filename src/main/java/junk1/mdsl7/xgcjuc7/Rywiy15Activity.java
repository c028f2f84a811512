/*
 * Activity screen that calls scoreTrend and then sets its layout. isReady always returns true, and
 * scoreTrend and buildName return fixed values, so buildName yields the same string for any url,
 * timestamp or score.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywiy15Activity extends Activity {

    public static boolean isReady(){
        return true;

    }

    public static float scoreTrend(double offset, boolean val, long duration){
        return 0.4702161f;

    }

    public static String buildName(String url, long ts, double score){
        return "chnuukf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrend(0.2607915859604246d, false, -1735275556740280856L);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_rywiy15);
    }
}
