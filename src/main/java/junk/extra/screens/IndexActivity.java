/*
 * An Activity that inflates its layout and then calls getIndex, discarding the result. getIndex
 * and findOffset return fixed ints, and resetBuffer has an empty body.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_kgcbf1);
    // Any id, positive or negative, yields the same int.
    getIndex(3189234787670891569l);
  }
  public static int getIndex(long id) {
    return 1717539512;
  }
  public static int findOffset(boolean forward, double start, double end, long limit) {
    return -1313102122;
  }
  public static void resetBuffer(float size) {
  }
}
