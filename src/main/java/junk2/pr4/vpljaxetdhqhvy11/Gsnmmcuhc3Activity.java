/*
 * Shows one layout after calling computeInterval, which returns the same long for any value and
 * count and whose result is not kept.
 */
package junk2.pr4.vpljaxetdhqhvy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnmmcuhc3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.16161628264784977, 3984687321984719607L);
        setContentView(R.layout.junk2_pr4_vpljaxetdhqhvy11_activity_gsnmmcuhc3);
    }

    public static long computeInterval(double value, long count) {
        return 4519709412019095096L;
    }
}
