/*
 * Creates a screen that runs the base setup and inflates its layout without calling any of its
 * four static helpers. Each helper returns a fixed float or long, ignoring all arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfnlnqpq2Activity extends Activity {
    public static float getFriendDistance(float friendDistance,float distance){
        return 0.052930713F;
    }
    public static float getFriendScore(double stepMs,boolean totalStepMs,String filterMs){
        return 0.7032699F;
    }
    public static float getFriendRatio(){
        return 0.90882987F;
    }
    public static long getFriendSince(float count,long totalMs,boolean averageDistance,float endStepMs){
        return 5309500796280052961L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_jcfnlnqpq2);
    }
}
