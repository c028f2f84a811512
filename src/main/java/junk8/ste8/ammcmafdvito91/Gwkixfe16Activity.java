/*
 * An Android screen that runs base setup, resolves an index from fixed text and counts through a
 * static helper, then inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwkixfe16Activity extends Activity {

    /**
     * Gives a fixed negative result for any input.
     */
    public static int resolveIndex(String text, int count, int otherCount, boolean flag) {
        return -915424904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("kirr", 1550997557, 1536462702, true);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_gwkixfe16);

        
    }


    


}
