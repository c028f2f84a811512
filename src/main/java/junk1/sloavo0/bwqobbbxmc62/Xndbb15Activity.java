/*
 * Loads its layout and then asks a helper for a page size that is the same constant every time and
 * is not stored.
 */
package junk1.sloavo0.bwqobbbxmc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xndbb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sloavo0_bwqobbbxmc62_activity_xndbb15);

        Xndbb15Activity.pageSize();
    }

    public static int pageSize() {
        return 1678392724;
    }
}
