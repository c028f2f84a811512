/*
 * Sets a fixed layout during onCreate. All five static helpers return literals unaffected by their
 * arguments, and none reads or writes a field, so the order of calls does not matter.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weerxkmvg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the long 4998142806683204878 for any inputs and alters nothing before the layout
        // is set.
        constantCount(false,1761135050,"ewcvf",0.4085614205976513);
        setContentView(R.layout.junk9_la9_jwulr121_activity_weerxkmvg19);
    }
    public static  long constantCount(boolean flag,int size,String text,double amount){
        return 4998142806683204878L;
    }
    
    public static  double constantRatio(float ratio,String text,int count){
        return 0.8932363752618038;
    }
    
    public static  boolean constantBoolean(float ratio,long value,String text,float weight){
        return true;
    }
    
    public static  long constantLong(){
        return 8326274691823809089L;
    }
    
    public static  double constantDouble(){
        return 0.8078639529456811;
    }

}
