/*
 * Sets its layout and then builds token text, which reads neither the id nor the ratio and returns
 * the same string on every call.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqlvpk5_xcopnpfae5_activity_ueegcpw19);
        buildTokenText(5060327667365456874L, 0.5653816513603213);
    }

    public static String buildTokenText(long id, double ratio) {
        return "eys";
    }

}
