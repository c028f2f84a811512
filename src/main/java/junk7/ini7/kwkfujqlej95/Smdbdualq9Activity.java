/*
 * Activity that reads a constant volume, discards it and inflates a fixed layout. playSound has an
 * empty body, so no audio is produced.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smdbdualq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_smdbdualq9);
    }

    public static float getVolume() {
        return 0.87747794F;
    }

    public static void playSound(float base, String arg, int base2) {
    }
}
