/*
 * An Android screen that runs base setup, passes a fixed string to a static message method whose
 * body is empty, then inflates its layout.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxsk21Activity extends Activity {

    public static boolean isAccepted(String text, double value, long amount) {
        return false;
    }

    public static void showMessage(String text) {

    }

    /**
     * Gives the same int for every flag, amount and text, null included, since no argument is
     * read.
     */
    public static int countMatches(boolean flag, long amount, String text) {
        return 1891632344;
    }

    public static String buildLabel(long amount, String text, float ratio, String otherText) {
        return "ckh";
    }

    public static double getFactor() {
        return 0.819160926938505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("voniae");
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_xlxsk21);

        
    }


    


}
