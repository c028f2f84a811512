/*
 * Sets a fixed layout on creation after calling loadTag; formatSummary and loadTag both return
 * fixed strings and ignore any arguments.
 */
package junk1.mudqy8.lplbvotbjq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyoaygg19Activity extends Activity {
    public static String formatSummary(double total, int count, boolean compact, boolean verbose){
        return "edxx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored.
        loadTag();
        setContentView(R.layout.junk1_mudqy8_lplbvotbjq73_activity_kyoaygg19);
  }

    public static String loadTag(){
        return "vkxrianbrh";
    }
}
