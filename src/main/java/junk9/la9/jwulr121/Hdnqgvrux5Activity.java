/*
 * Sets a fixed layout during onCreate. The four static helpers yield constants or do nothing and
 * read none of their parameters, so calls need no particular order.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnqgvrux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -6114985015067183766 for any inputs and touches no state before the layout is
        // inflated.
        constantLong(0.9402877656091575,-2567690213720299536L);
        setContentView(R.layout.junk9_la9_jwulr121_activity_hdnqgvrux5);
    }
    public static  long constantLong(double amount,long value){
        return -6114985015067183766L;
    }
    
    public static  String constantText(int count,float ratio,float weight){
        return "iilxki";
    }
    
    public static  void doNothing(double amount){
    }
    
    public static  int constantCount(){
        return 73478674;
    }

}
