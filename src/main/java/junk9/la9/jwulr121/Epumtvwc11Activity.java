/*
 * Inflates a fixed layout on creation. The static helpers, including the empty doNothing, return
 * constants or nothing and never touch their parameters or any instance state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epumtvwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_epumtvwc11);
        // Any long value yields 748409726, and the call leaves the activity unchanged.
        constantInt(-8430316100673130477L);
    }
    public static  int constantInt(long value){
        return 748409726;
    }
    
    public static  void doNothing(long value,int count,boolean flag,String text){
    }
    
    public static  long constantLong(long value,int count,int total,float ratio){
        return 2948918553065823559L;
    }
    
    public static  boolean constantBoolean(boolean flag,double amount){
        return false;
    }

}
