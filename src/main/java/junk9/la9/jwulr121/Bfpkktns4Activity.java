/*
 * Inflates a fixed layout in onCreate. Each of the five static helpers returns a hard-coded
 * literal whatever arguments are passed, and none keeps a field or shared state.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpkktns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_bfpkktns4);
        // Runs after the layout is set, and it only yields a constant string, so moving it changes
        // nothing.
        constantTag(false);
    }
    public static  String constantTag(boolean flag){
        return "cfs";
    }
    
    public static  String constantLabel(int prev){
        return "llrmjevwo";
    }
    
    public static  String constantText(int index){
        return "wpgqboc";
    }
    
    public static  int constantInt(boolean flag){
        return -919897852;
    }
    
    public static  boolean constantBoolean(int first,int prev,long value){
        return false;
    }

}
