package junk3.pc7.lrbduljogsn29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdeuyqoi0Activity extends Activity {

    public static int readOffset() {
        return -90680601;
    }

    /**
     * The weight does not depend on the seed or the marker.
     */
    public static double scaleWeight(long seedA, boolean marker) {
        return 0.327716955057199;
    }

    public static void toggleMode(boolean state) {}

    /**
     * This method and toggleMode both have empty bodies, so no state exists for later calls to
     * read.
     */
    public static void initState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk3_pc7_lrbduljogsn29_activity_mdeuyqoi0);
    }
}
