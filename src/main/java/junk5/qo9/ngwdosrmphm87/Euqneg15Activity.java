/*
 * Calls applyTheme, whose body is empty, and then inflates a fixed layout, so the three float
 * arguments have no effect on the screen.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqneg15Activity extends Activity {
    public static void applyTheme(float avgOffsetMs,float offset,float mid){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.066915154F,0.2137742F,0.4189759F);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_euqneg15);
    }
}
