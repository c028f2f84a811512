package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwwdhg3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-8602706355870431177L, -9076339333273193026L, 6508195785006624674L);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_grwwdhg3);

    }



    /**
     * Returns false for every combination of ids, so a caller cannot use it to branch on those
     * values.
     */
    public static boolean isActive(long id, long otherId, long extraId) {
        return false;
    }

    public static double getRatio() {
        return 0.7221013481484468;
    }

    public static void setFlags(boolean flag, boolean otherFlag) {
    }

}
