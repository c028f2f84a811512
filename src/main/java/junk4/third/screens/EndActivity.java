/*
 * Screen that displays one layout when created. getEnd and getStart return fixed longs and
 * applyRange has an empty body; onCreate calls getEnd and drops its value before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EndActivity extends Activity {

    public static void applyRange(int size, double count, String cost, String level) {
    }

    public static long getEnd() {
        return 4773614478470912281L;
    }

    public static long getStart() {
        return 6845608815089605070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd();
        setContentView(R.layout.junk4_see9_lsttnr84_activity_ortjv5);
    }
 }
