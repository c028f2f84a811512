/*
 * Builds one screen by calling buildCaption and dropping the fixed string it returns, then
 * inflating the layout. sampleFramerate likewise returns one constant double for either boolean.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodexn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.33366472f, 0.97931117f);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_qodexn11);
    }
    
    public static double sampleFramerate(boolean label){return 0.1769797346926114;}
    public static String buildCaption(float factor,float limit){return "odjgjwpo";}
}
