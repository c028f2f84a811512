/*
 * Calls fetchTotal with a literal count, discards the long it returns, then inflates the layout in
 * onCreate.
 */
package junk7.bhku9.rahgxqbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficxcaq22Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal(84664722);

        setContentView(R.layout.junk7_bhku9_rahgxqbi105_activity_ficxcaq22);

    }

    /**
     * The result is the same for every count, including zero and negative values.
     */
    public static long fetchTotal(int count) {

        return 6837152778333508202L;
    }
}
