/*
 * Sets the layout first during creation and then fetches a fixed header string. Banner display
 * does nothing for any delay, and footer text returns one constant string whatever id, ratio or
 * stamp arrives.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwtbiia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_wgwtbiia8);
        headerText();
    }

    public static void showBanner(int delayMs) {
    }

    public static String headerText() {
        return "ypg";
    }

    public static String footerText(long id, double ratio, long stamp) {
        return "oxl";
    }
}
