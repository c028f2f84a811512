/*
 * Sets one layout on creation after calling scoreText. The helpers return constants independent of
 * their parameters, so isReady is true for any factor and countRetries and rateValue give the same
 * number for every input.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static boolean isReady(double factor){
        return true;
    }

    public static int countRetries(float weight, double factor, float weight2, String label){
        return 1465589778;
    }

    public static float weighFactor(boolean enabled, float weight, double factor){
        return 0.88822234f;
    }

    public static float rateValue(int count, long seed, float weight, boolean enabled){
        return 0.6656736f;
    }

    public static float scoreText(String text){
        return 0.9413558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score for this text is discarded, and any text, including null, would give the same
        // value.
        scoreText("coehb");
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_mqnblafry7);
    }

}
