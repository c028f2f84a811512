/*
 * Shows its layout after calling computeScore. computeScore and parseWeight return fixed values,
 * so the key string, flag and float passed in have no effect on results.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpijfep12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9381564f, false, "fduduc");
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_wpijfep12);
    }

    public static float parseWeight(String key) {
        return 0.07749015f;
    }

    public static double computeScore(float data, boolean beta, String score) {
        return 0.8368333632818448;
    }
}
