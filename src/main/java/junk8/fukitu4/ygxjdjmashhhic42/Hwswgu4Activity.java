package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwswgu4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(199598660, false, 1209834383, 0.09270257F);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_hwswgu4);

    }



    public static String getLabel(int count, boolean flag, int otherCount, float scale) {
        return "cbs";
    }

    /**
     * The four numeric arguments are not read, so overflowing or negative counts still give this
     * long.
     */
    public static long getCount(float scale, int count, double ratio, int otherCount) {
        return -3748758441501892903L;
    }

}
