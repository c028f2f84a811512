/*
 * An Android screen that, on creation, calls a static helper that returns a fixed float, keeps
 * none of it, and then shows its layout resource.
 */
package junk6.yckaeu3.sanrobq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apkjkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleFactor(0.529620080384479,true, 0.5612210659124589,-406271772);
        setContentView(R.layout.junk6_yckaeu3_sanrobq50_activity_apkjkb24);
    }

    /**
     * Returns the same constant whatever is passed; none of base, enabled, factor or count is
     * read.
     */
    public static float scaleFactor(double base, boolean enabled, double factor, int count) { 
        return 0.30088538f;
    }
    
}
