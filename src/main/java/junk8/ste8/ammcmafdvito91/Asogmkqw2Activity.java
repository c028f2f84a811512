/*
 * An Android screen that runs base setup, asks a static helper to describe a fixed slot number,
 * then inflates its layout.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asogmkqw2Activity extends Activity {

    public static String describeSlot(long amount) {
        return "ocicfpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(3475563609875398842L);
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_asogmkqw2);

        
    }


    


}
