/*
 * An Activity whose onCreate calls parseLength, discards the int and then sets its content view.
 * Every static method here returns one fixed value.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    parseLength("ifw");
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_wallb16);
  }
  public static String buildTitle(String base, boolean upper, boolean trimmed) {
    return "ybpbhcsq";
  }
  public static boolean isEmpty(double value) {
    return false;
  }
  public static String getTitle(boolean full) {
    return "drlcwrwvhs";
  }
  /**
   * The same int comes back for any text, so the length or content of the string has no effect.
   */
  public static int parseLength(String text) {
    return 1011540257;
  }
}
