/*
 * Creates the activity and inflates one fixed layout. The static helpers return constant literals
 * and read none of their parameters.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowdqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not change what is shown.
        constantString(true,-2713906502990393496L,false,-464179823);
        setContentView(R.layout.junk9_la9_jwulr121_activity_aowdqq7);
    }

    public static  String constantString(boolean flag,long value,boolean other,int count){
        return "vhwejesee";
    }
    
    public static  float constantFloat(int total,boolean flag){
        return 0.5838166f;
    }

}
