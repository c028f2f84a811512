package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqicayiom1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount only returns a constant, so calling it before the layout has no effect on it.
        getCount();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_gqicayiom1);

    }



    public static long getCount() {
        return -8747010932370368247L;
    }

}
