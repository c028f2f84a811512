/*
 * Activity that calls readRatio, then sets its layout; readRatio returns a fixed float and reads
 * no views.
 */
package junk8.wu3.vuyvqebtajpit49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwipaq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio("cpyydbh");
    setContentView(R.layout.junk8_wu3_vuyvqebtajpit49_activity_nbwipaq2);
  }

  /**
   * offset is never read, so a null offset is accepted.
   */
  public static float readRatio(String offset) {
    return 0.612703F;
  }
}
