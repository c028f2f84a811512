/*
 * Calls isBlankInput on a fixed non-empty string, discards the result and shows a fixed layout.
 * isBlankInput returns false for any text, null included, since it never reads its argument.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlankInput("tpmimp");
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_ovfbm5);
    }

    public static boolean isBlankInput(String text) {
        return false;
    }
}
