/*
 * Activity screen that sets its layout and then calls mergeLabels. Each static helper returns a
 * fixed literal, so mergeLabels gives the same double for any three strings, and getBaseRate takes
 * no arguments at all.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngvcino0Activity extends Activity {

    public static float sumScore(float load, String eps, double val, long delib){
        return 0.39786518f;

    }

    public static double mergeLabels(String a, String b, String cls){
        return 0.6492004785003304d;
    }

    public static double getBaseRate(){
        return 0.16801041808420358d;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_ngvcino0);
        mergeLabels("xebk", "fwvikdj", "jloe");
    }
}
