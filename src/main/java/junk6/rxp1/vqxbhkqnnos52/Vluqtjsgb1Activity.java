/*
 * Calls applyRatio, which has an empty body, then shows the activity's layout. Every other static
 * helper here ignores its arguments and returns one fixed constant.
 */
package junk6.rxp1.vqxbhkqnnos52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vluqtjsgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5780644865611544);
setContentView(R.layout.junk6_rxp1_vqxbhkqnnos52_activity_vluqtjsgb1);
    }
    public static void applyRatio(double ratio){}
    /**
     * Returns false whatever state the activity is in.
     */
    public static boolean isReady(){return false;}
    /**
     * The seed text and weight are never read, so every input gives the same long.
     */
    public static long hashSeed(String seedText, double weight){return -4003187596320955491L;}
    public static String formatTag(double amount, float low, float high, float step){return "xev";}
    public static long hashKey(String key, int offset, String salt){return -7295685875289857507L;}
}
