/*
 * Android screen that calls countItems before inflating its layout and drops the count it returns.
 * countItems and titleText take no input, and each returns one fixed value on every call.
 */
package junk0.idsbt5.kpnrdnjqwdogag56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihynhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        	        super.onCreate(savedInstanceState);
                    countItems();
        setContentView(R.layout.junk0_idsbt5_kpnrdnjqwdogag56_activity_wihynhe0);
    }


    public static String titleText() {
        return "xqjxnww";
    }

    public static int countItems() {
        return 2041767680;
    }
}
