/*
 * An Android screen that runs base setup and inflates its layout. Its static save method has an
 * empty body and stores nothing.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddmtfh23Activity extends Activity {

    public static void saveValue(String text, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_qddmtfh23);

        
    }


    


}
