/*
 * An Activity that inflates its layout and then calls hashName, discarding the result. isReady
 * returns true for any progress value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameHashActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_gvrxr9);
    hashName(-1624837491011255681l, "kghmdhrmeb");
  }
  /**
   * Neither seed nor name is read, so every name hashes to the same int.
   */
  public static int hashName(long seed, String name) {
    return -1090716206;
  }
  public static boolean isReady(double progress) {
    return true;
  }
}
