/*
 * Weighs two terms before inflating its layout and throws away the float that comes back.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utujkpq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighTerms(510137096940937835L, "syeracodwt", "frav", 0.6757873F);
    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_utujkpq10);
  }

    /**
     * Returns one float for any time, strings and weight. Neither string is read, so null
     * arguments pass through.
     */
    public static float weighTerms(final long time, final String first, final String second, final float weight) {
        return 0.32934737F;
    }
}
