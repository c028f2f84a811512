/*
 * An Android screen that runs base setup, converts a fixed angle ratio through a static helper,
 * then inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jboyv24Activity extends Activity {

    public static int getStepCount(long amount) {
        return -1423801011;
    }

    public static int getPriority(boolean flag) {
        return -809968404;
    }

    /**
     * Returns one float constant for any ratio, so the output does not follow the input.
     */
    public static float convertAngle(float ratio) {
        return 0.93977845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.9757846F);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_jboyv24);

        
    }


    


}
