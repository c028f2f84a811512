/*
 * Screen that inflates one layout on creation. computeScore ignores capacity and returns a
 * constant, which onCreate calls and discards before setContentView.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double computeScore(long capacity) {
        return 0.9738729614265231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1909169570262816567L);
        setContentView(R.layout.junk4_rv8_bdufct92_activity_jhbyko2);
    }
 }
