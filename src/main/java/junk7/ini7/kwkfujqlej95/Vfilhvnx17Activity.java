/*
 * Activity that inflates a fixed layout and then calls refreshList. That method's body is empty,
 * so no list is loaded or redrawn.
 */
package junk7.ini7.kwkfujqlej95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfilhvnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ini7_kwkfujqlej95_activity_vfilhvnx17);
        refreshList();
    }

    public static void refreshList() {
    }
}
