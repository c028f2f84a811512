/*
 * Inflates a single layout when the screen is created, and offers one static check that answers
 * true for every count and ratio.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cisuqyb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_cisuqyb1);
    }
    public static boolean acceptsValues(final int count, final float ratio) {
        return true;
    }
}
