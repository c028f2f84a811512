/*
 * Inflates one layout after calling isReachable, which returns true for any index, margin or
 * threshold. Each of the four static helpers returns a constant, so parseRatio never parses its
 * text and a null text causes no exception.
 */
package junk0.xf3.qfxjbed104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxpf8Activity extends Activity {
    public static String formatName(int attempt) {
        return "wosrxfylrv";
    }

    public static boolean isReachable(int index, long margin, int threshold) {
        return true;
    }

    public static double parseRatio(String text) {
        return 0.39071765666330016d;
    }

    public static boolean isSilent(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-719551894, 3953654205936212120L, -549725505);
        setContentView(R.layout.junk0_xf3_qfxjbed104_activity_tfxpf8);
    }
}
