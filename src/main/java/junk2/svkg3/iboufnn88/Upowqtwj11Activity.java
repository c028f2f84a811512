/*
 * Shows its layout after calling store with two literal strings and an int. store has an empty
 * body, so nothing is kept.
 */
package junk2.svkg3.iboufnn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upowqtwj11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("ouohnkmpba", "dhlqonf", 1213796427);
        setContentView(R.layout.junk2_svkg3_iboufnn88_activity_upowqtwj11);
    }

    public static void store(String metric, String limit, int delta) {
    }
}
