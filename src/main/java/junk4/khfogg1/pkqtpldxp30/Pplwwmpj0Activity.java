/*
 * Only inflates its layout on creation. Its three static helpers are not called here: two return
 * constants and one does nothing.
 */
package junk4.khfogg1.pkqtpldxp30;

import android.app.Activity;

import vch.qqf.walk.R;

public class Pplwwmpj0Activity extends Activity {

    public @Override
    void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_khfogg1_pkqtpldxp30_activity_pplwwmpj0);
    }

    public static long lookupLimit() {
        return -8343523277075963322L;
    }

    public static long lookupFloor() {
        return -6217597500735666728L;
    }

    /**
     * Has no effect for any padding values.
     */
    public static void applyPadding(int left, int top, int right) {
    }
}
