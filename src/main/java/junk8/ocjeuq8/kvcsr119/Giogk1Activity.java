/*
 * An Android screen that runs base setup and inflates its layout. Its static name getter always
 * returns one fixed string.
 */
package junk8.ocjeuq8.kvcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giogk1Activity extends Activity {

    public static String getDisplayName() {
        return "vlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocjeuq8_kvcsr119_activity_giogk1);

        
    }


    


}
