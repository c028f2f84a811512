/*
 * Sets a fixed layout on creation after fetching a quiz prompt it discards. Both static helpers
 * ignore their inputs and return constants.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmuqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quizPrompt(false);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_pmuqa3);
    }

    public static String quizPrompt(boolean pmuqa3Recall) {
        String pmuqa3Hint = "ukijbwv";
        return pmuqa3Hint;
    }

    /**
     * Gives 0.9875326170307066 however many attempts or whatever the streak.
     */
    public static double quizPoints(int pmuqa3Attempts, String pmuqa3Status, int pmuqa3Streak, long pmuqa3Code) {
        double pmuqa3Score = 0.9875326170307066;
        return pmuqa3Score;
    }
}
