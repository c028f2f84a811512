/*
 * Builds one screen by calling buildHeader before inflating the layout. buildHeader and
 * buildFooter return fixed strings that ignore their arguments, and isLocked returns false on
 * every call.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stglkbgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("iyala", 0.48954314f, 1979985769, 0.7315975f);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_stglkbgf0);
    }
    
    public static String buildHeader(String depth,float label,int y,float type){return "lnnbfu";}
    public static String buildFooter(double depth,float type,double speed,float count){return "slym";}
    public static boolean isLocked(){return false;}
}
