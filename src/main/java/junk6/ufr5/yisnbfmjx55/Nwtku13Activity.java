/*
 * Encodes a literal code and flag with encodeStatus and discards the string before inflating the
 * layout.
 */
package junk6.ufr5.yisnbfmjx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStatus(-3962116954576919625L, true);
setContentView(R.layout.junk6_ufr5_yisnbfmjx55_activity_nwtku13);
    }
    public static int defaultLimit(){return -1006784954;}
    /**
     * Same string for either flag and any code.
     */
    public static String encodeStatus(long code, boolean flag){return "vmpjsvcg";}
}
