package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfonvoab0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_khfonvoab0);

    }



    public static double getRatio() {
        return 0.007439491997270342;
    }

    public static long getCount() {
        return -4013415883517495807L;
    }

    public static void reset(long id) {
    }

    public static void setLevel(int count, float scale, boolean flag) {
    }

    /**
     * Returns the same double on every call because it takes no input and reads no field.
     */
    public static double getRate() {
        return 0.48549373874350765;
    }

}
