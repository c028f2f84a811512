/*
 * Calls commitRow, whose body is empty, before setting the content view, so nothing is committed.
 * flushQueue is likewise empty and offsetFor returns a constant.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpylxp0Activity extends Activity {

    public static void commitRow(int row, long id, boolean force) {
    }

    /**
     * Empty body; there is no queue to flush.
     */
    public static void flushQueue() {
    }

    /**
     * Same long for every index, negative ones included.
     */
    public static long offsetFor(int index) {
        return -3289844929749524333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitRow(2041899988, -5859603921172149902L, false);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_xpylxp0);
    }

}
