/*
 * An Android screen that runs base setup, builds a title from fixed text and numbers through a
 * static helper, then inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqorrce20Activity extends Activity {

    public static int getRetryCount() {
        return -1804307107;
    }

    public static float getBrightness(boolean flag) {
        return 0.9780194F;
    }

    public static long computeDeadline(boolean flag, int count, boolean otherFlag) {
        return 6311768054886841098L;
    }

    /**
     * Neither string is combined with the numbers. The result is one fixed string for any inputs,
     * null texts included.
     */
    public static String composeTitle(String text, long amount, int count, String otherText) {
        return "vlbnypse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("qfmxqbif", -2116678593037394210L, -708504318, "nhv");
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_alqorrce20);

        
    }


    


}
