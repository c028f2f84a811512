/*
 * An Activity that calls getVolume before setting its content view and discards the float.
 * applyFilter has an empty body, and checkAccess returns false for any permission or uid.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getVolume();
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_dgtgpbda20);
  }
  public static void applyFilter(int type, float strength, boolean enabled, int mode) {
  }
  /**
   * Denies every request, including one with a null permission, because neither argument is read.
   */
  public static boolean checkAccess(String permission, int uid) {
    return false;
  }
  public static int getCount() {
    return 1635654217;
  }
  public static float getVolume() {
    return 0.51830894F;
  }
}
