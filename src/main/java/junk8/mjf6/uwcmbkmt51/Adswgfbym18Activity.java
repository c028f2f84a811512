/*
 * Creation only sets the layout and no helper runs. Mode toggling does nothing, and the two checks
 * answer false for any code, attempt, threshold, label or ratio. Value scaling returns one fixed
 * float for every base.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adswgfbym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_adswgfbym18);
    }

    public static void toggleMode(boolean flag) {
    }

    public static boolean isAllowed(int code, int attempt, double threshold) {
        return false;
    }

    public static float scaleValue(int base) {
        return 0.32423317F;
    }

    public static boolean isExpired(String label, double ratio) {
        return false;
    }
}
