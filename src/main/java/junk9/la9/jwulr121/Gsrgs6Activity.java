/*
 * Inflates one fixed layout in onCreate. The static helpers return constants regardless of input
 * and doNothing has an empty body, so none of them alter the activity.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsrgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -568606716 for any float, including NaN.
        constantCode(0.7656249f);
        setContentView(R.layout.junk9_la9_jwulr121_activity_gsrgs6);
    }
    public static  int constantCode(float ratio){
        return -568606716;
    }
    
    public static  int constantCount(boolean bool,String text){
        return 1769521447;
    }
    
    public static  void doNothing(int n){
    }
    
    public static  boolean constantBoolean(double amount,long value,int count){
        return false;
    }

}
