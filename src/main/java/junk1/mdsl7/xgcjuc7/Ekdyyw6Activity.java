/*
 * Activity screen with static helpers that each return one fixed value of their declared type
 * without reading their parameters. onCreate runs only parseTimeout, and it runs before the layout
 * is set.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdyyw6Activity extends Activity {

    /**
     * Returns the same negative constant for any string, including null, because the argument is
     * never read.
     */
    public static long parseTimeout(String timeoutMs){
        return -1117509373480228701L;

    }

    public static String formatLabel(int iv, boolean en, String labelSuffix, boolean add){
        return "lwkjku";

    }

    public static boolean checkReady(int height, boolean en, boolean balance, float interval){
        return false;

    }

    public static float measureSpan(double dc){
        return 0.5991382f;

    }

    public static int lookupCode(int num, double center, int length, boolean current){
        return -288680695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("ffkvojdy");
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_ekdyyw6);
    }
}
