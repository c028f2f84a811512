/*
 * Shows a fixed layout when created. Its static helpers hold no state and each returns a literal;
 * the string-taking constantFloat gives the same value even for a null argument.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjlnl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_la9_jwulr121_activity_gjlnl17);
        // Has no side effects, so the screen is the same with or without this call.
        constantText();
    }
    public static  int constantInt(){
        return -409210374;
    }
    
    public static  float constantFloat(String text){
        return 0.3494622f;
    }
    
    public static  String constantLabel(boolean flag){
        return "xgmq";
    }
    
    public static  String constantText(){
        return "nqvoobwvw";
    }

}
