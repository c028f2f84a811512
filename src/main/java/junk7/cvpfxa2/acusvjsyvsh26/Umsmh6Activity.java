/*
 * Reads a heading string before setting its layout and offers opacity, scale, offset and delay
 * helpers; they share no state and each non-void one returns a constant.
 */
package junk7.cvpfxa2.acusvjsyvsh26;

import android.app.Activity;
import android.os.Bundle;

public class Umsmh6Activity extends Activity {

  @java.lang.Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headingText();
    setContentView(vch.qqf.walk.R.layout.junk7_cvpfxa2_acusvjsyvsh26_activity_umsmh6);
  }

    public static float getOpacity() {
        return 0.63890064f;
    }

    public static float scaleFactor(int level) {
        return 0.30097628f;
    }

    public static void applyOffset(int x, int y, float scale) {
    }

    public static String headingText() {
        return "lfpfbypbi";
    }

    /**
     * Does not read base, so large or negative inputs cannot overflow and always give the same
     * long.
     */
    public static long adjustDelay(long base) {
        return 4169114849371715194L;
    }
}
