/*
 * Screen that inflates one layout on creation. resetState and applyResult have empty bodies and
 * computeRounds returns a constant; the class holds no fields, so the resetState call in onCreate
 * changes no state.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static void applyResult(String latitude, long token) {
    }

    public static int computeRounds(float total, String score) {
        return -1954127874;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_see9_lsttnr84_activity_vpivlmqwa8);
    }
 }
