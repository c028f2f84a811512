/*
 * Activity screen that inflates its layout first and then calls buildKey. Every static helper here
 * returns one hard-coded value of its declared type without reading its parameters. So buildKey
 * yields the same string whatever prefix, seed, sentence or offset it receives, null included.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixevdvotd9Activity extends Activity {

    public static String buildKey(String prefix, float seed, String sentence, int baseOffset){
        return "hauufh";

    }


    public static int countSteps(float value, int count){
        return 1024212873;

    }

    public static double weighValue(boolean hasHeaders, double amount, String label, float scale){
        return 0.4900686087771108d;
    }

    public static long mixSeed(long depth, int offset, String key, float scale){
        return -8689737474485180251L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_ixevdvotd9);
        buildKey("ehnftuaay", 0.044960737f, "ikfuo", 210005391);
    }
}
