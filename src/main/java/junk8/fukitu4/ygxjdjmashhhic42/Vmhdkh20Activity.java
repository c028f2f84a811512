package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmhdkh20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and has no side effects, so its order here does not
        // matter.
        isActive();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_vmhdkh20);

    }



    public static boolean isActive() {
        return false;
    }

}
