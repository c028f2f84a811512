/*
 * Calls isValidToken, which returns true for any string, null included, because it never reads its
 * argument; onCreate drops the result and shows a fixed layout.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdyqaecen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("hjhijfsjl");
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_sdyqaecen17);
    }

    public static boolean isValidToken(String s) {
        return true;
    }
}
