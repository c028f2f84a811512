/*
 * An Activity whose onCreate calls formatMessage, discards the returned string and then sets its
 * content view.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatMessage(0.8466063103650767, "ldqn", -997698127);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_ukcrltwu10);
  }
  /**
   * Yields the same string for any value, template or code, because the template is never read.
   */
  public static String formatMessage(double value, String template, int code) {
    return "gcdplewcym";
  }
}
