/*
 * Shows a fixed layout; onCreate calls matchScore, declared below it, before setContentView.
 * matchScore and getMaxItems return constant ints whatever input they receive, including a null
 * string.
 */
package junk0.pcukbm6.myhkovvliaevmk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhslc5Activity extends Activity {
    public static int getMaxItems() {
        return 98512201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("sghmo", 0.8836176777135032d);
        setContentView(R.layout.junk0_pcukbm6_myhkovvliaevmk13_activity_fnhslc5);
    }

    public static int matchScore(String input, double tolerance) {
        return 910959006;
    }
}
