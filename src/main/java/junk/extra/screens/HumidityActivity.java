/*
 * An Activity that calls getHumidity, drops the fixed int it returns, and then sets its layout.
 * getTemperature returns a fixed float and is not called here.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HumidityActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getHumidity();
    setContentView(R.layout.junk7_trys9_mleitkyiuh65_activity_uvusr6);
  }
  public static int getHumidity() {
    return 1829863506;
  }
  public static float getTemperature() {
    return 0.78339475F;
  }
}
