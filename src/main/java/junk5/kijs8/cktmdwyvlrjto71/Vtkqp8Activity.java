/*
 * Sets up one layout on creation after calling pairHash. mixValue and pairHash both return
 * constants.
 */
package junk5.kijs8.cktmdwyvlrjto71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairHash(0.27636033F, 0.50239086F);
        setContentView(R.layout.junk5_kijs8_cktmdwyvlrjto71_activity_vtkqp8);
    }

    public static double mixValue(float base, float offset, double ratio) {
        return 0.09769881361678401;
    }

    /**
     * Every pair of floats gives the same long, so swapping or changing base and offset never
     * changes the result, and all pairs collide.
     */
    public static long pairHash(float base, float offset) {
        return 8913032806434903373L;
    }

}
