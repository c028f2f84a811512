/*
 * Sets a fixed layout in onCreate. The static helpers return literals, or nothing in the case of
 * doNothing, without reading their inputs or sharing any state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_qpvka18);
        // Returns 4413629099232571013 for any double and int, so running it after the layout is
        // set has no effect.
        constantLong(0.8583137297008891,-290911439);
    }
    public static  double constantDouble(int count,float ratio,boolean first,boolean flag){
        return 0.9872753095143432;
    }
    
    public static  long constantLong(double amount,int count){
        return 4413629099232571013L;
    }
    
    public static  boolean constantBoolean(int count,boolean flag){
        return true;
    }
    
    public static  void doNothing(boolean flag){
    }

}
