/*
 * Activity screen holding four static helpers and no shared fields: deriveId, isPending and
 * sampleLevel each return one fixed value, and resetState does nothing. onCreate calls deriveId
 * before inflating the layout, and its result does not reach the views.
 */
package junk1.mdsl7.xgcjuc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdhsek10Activity extends Activity {

    public static long deriveId(long seed, float weight, long salt, double ratio){
        return -9179190035879972776L;
    }

    public static boolean isPending(){
        return true;
    }

    public static float sampleLevel(boolean hasHeaders, long headerCount, double totalCount, int r1){
        return 0.8166132f;

    }

    public static void resetState(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-1242676546488109268L, 0.20482838f, 8095599531353333131L, 0.5222468360173936d);
        setContentView(R.layout.junk1_mdsl7_xgcjuc7_activity_gdhsek10);
    }
}
