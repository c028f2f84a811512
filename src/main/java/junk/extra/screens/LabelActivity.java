/*
 * An Activity that calls getLabel before inflating its layout. getLabel returns the same string
 * whether shortForm is true or false.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLabel(true);
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_tugimqp24);
  }
  public static String getLabel(boolean shortForm) {
    return "ucyimcol";
  }
}
