package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjoue16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores its arguments, so these values change nothing.
        getCount(668773693, 0.81823874F, 0.15941119F);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_kmjoue16);

    }



    /**
     * Returns one fixed positive count.
     */
    public static long getCount(int count, float scale, float otherScale) {
        return 1627877093311165503L;
    }

}
