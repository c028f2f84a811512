/*
 * Screen that inflates a single layout on creation. computeCount, computeSlot, getBase and
 * getOffset return constants without reading their arguments, and applyWindow has an empty body;
 * with no fields shared between them, the applyWindow call in onCreate cannot alter the layout
 * that follows.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    public static int computeCount(long duration, boolean ready, double value) {
        return -1902424747;
    }

    public static void applyWindow(boolean enabled, long durationVal, double ratio, int capacity) {
    }

    public static int computeSlot(long delay, boolean active, int index, long threshold) {
        return 865264686;
    }

    public static long getBase() {
        return -7972819457473599107L;
    }

    public static long getOffset() {
        return 6772815141069238403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(false, 2148055216581205069L, 0.4458529282204967, -220415478);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_pvihqphe3);
    }
 }
