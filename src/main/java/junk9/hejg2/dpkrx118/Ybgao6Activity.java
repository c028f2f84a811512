/*
 * Builds one screen: onCreate calls isExpired, which returns false for any amount, and then
 * inflates the layout. Each of the other static helpers returns one fixed number and reads neither
 * fields nor arguments.
 */
package junk9.hejg2.dpkrx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.091003895f);
        setContentView(R.layout.junk9_hejg2_dpkrx118_activity_ybgao6);
    }
    
    public static int mapIndex(float score){return 759807875;}
    public static double scaleWeight(long limit,int speed,double count){return 0.9298538757838855;}
    public static int sumLevels(boolean score,float speed){return -1876087238;}
    public static boolean isExpired(float amount){return false;}
    public static int countRetries(){return -173403260;}
}
