/*
 * An Activity whose onCreate calls parseCode and then inflates its layout. parseCode returns the
 * same int for any value or code.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeParseActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The int result is discarded.
    parseCode(0.13469594725326972, "wmfeemhw");
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_oiefakkw7);
  }
  public static int parseCode(double value, String code) {
    return 14349648;
  }
}
