/*
 * An Activity that sets its content view and then calls getRatio, which returns one fixed float;
 * that result is discarded.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_amnxsb12);
    getRatio();
  }
  public static float getRatio() {
    return 0.51815003F;
  }
}
