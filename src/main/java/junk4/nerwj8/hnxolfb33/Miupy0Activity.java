/*
 * On creation it only sets its layout; flushQueue, an empty method, is not called here.
 */
package junk4.nerwj8.hnxolfb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miupy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nerwj8_hnxolfb33_activity_miupy0);
    }

    public static void flushQueue(long a, int b){  }
}
