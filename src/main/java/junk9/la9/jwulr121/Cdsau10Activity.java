/*
 * Sets the activity's content to one fixed layout. The static helpers return literals independent
 * of their arguments, so any input, including null strings or NaN, gives the same result.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 347820948 for any int passed.
        constantInt(-1592296705);
        setContentView(R.layout.junk9_la9_jwulr121_activity_cdsau10);
    }
    public static  int constantInt(int value){
        return 347820948;
    }
    
    public static  boolean constantBoolean(String text,float ratio,String other,double amount){
        return false;
    }
    
    public static  double constantDouble(double amount,int count){
        return 0.025795619785983992;
    }

}
