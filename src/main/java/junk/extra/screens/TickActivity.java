/*
 * An Activity that calls tick, whose body is empty, and then inflates its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tick();
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_yslrhphcq5);
  }
  public static void tick() {
  }
}
