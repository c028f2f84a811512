/*
 * Sets a layout when created. buildToken and describeState return fixed strings whatever numbers
 * they get, and notifyUser ignores its text, so nothing is built or sent.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static String buildToken(float value, int value2, double value3, int value4){
        return "qyojjorroh";
    }

    public static void notifyUser(String text){
    }

    public static String describeState(long value){

        return "tqjltch";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded as soon as it is returned.
        buildToken(0.26023674f, -542800971, 0.30735573117758663, -1629384192);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_rrflsvm5);
    }

}
