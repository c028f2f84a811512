package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvrsjmyh15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_jmvrsjmyh15);

    }



    public static int getIndex() {
        return 1070015625;
    }

    public static long getCount(long id, long otherId, long extraId, boolean flag) {
        return -4203080731916010275L;
    }

    public static long getTotal() {
        return 981748746172669294L;
    }

    /**
     * Returns a fixed negative int regardless of flag, id or count.
     */
    public static int getSlot(boolean flag, long id, int count) {
        return -1535272152;
    }

    public static double getRatio() {
        return 0.3986289016271425;
    }

}
