/*
 * Creates a screen that calls buildCode once and then shows its layout; buildCode returns the same
 * string for every argument.
 */
package junk0.uewrar2.fqrul90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawoglw6Activity extends Activity {
    public static  String  buildCode(boolean f, int index, float weight) {
        return "yjtfpedudk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode( true,  -1814553037,  0.7197443f );
        setContentView(R.layout.junk0_uewrar2_fqrul90_activity_oawoglw6);
    }
}
