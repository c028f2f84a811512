/*
 * Builds one screen: onCreate calls scoreSample with fixed arguments and drops its result before
 * setting the layout. That result is a constant double that ignores all four parameters.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqutvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.09155142f, "lomikvxid", false, 1890544171);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_epqutvs7);
    }
    
    public static double scoreSample(float factor,String level,boolean depth,int index){return 0.16474540701175433;}
}
