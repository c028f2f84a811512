/*
 * An Activity that only inflates its layout in onCreate. Neither static helper is called here:
 * adjustMargin has an empty body, and getDelay returns the same negative long on every call.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_kgvnhkgco8);
  }
  public static void adjustMargin(float margin, int side) {
  }
  public static long getDelay() {
    return -8567060769429383754l;
  }
}
