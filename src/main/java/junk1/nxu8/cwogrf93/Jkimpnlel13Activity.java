/*
 * Sets its layout on creation and then calls a static setup method whose body is empty, so
 * creation does nothing beyond inflating the view.
 */
package junk1.nxu8.cwogrf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkimpnlel13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_nxu8_cwogrf93_activity_jkimpnlel13);
    
    runSetup();

  }

    public static void runSetup() {
    }
    /**
     * Reports false for any two strings, including equal or null ones, because neither argument is
     * read.
     */
    public static boolean matchesStrings(final String first, final String second) {
        return false;
    }
    public static long getSeedValue() {
        return 4591758373407822639L;
    }
    public static boolean rejectsSample(final int count, final long time, final double ratio) {
        return false;
    }
}
