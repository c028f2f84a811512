/*
 * Sets up an activity window to draw behind the system bars and sets the status bar colour.
 * setStatusBarColor first applies that layout when the window lacks the system-bar-background
 * flag, so that the colour is drawn. A null activity or window makes both methods return without
 * changing anything.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowHelper {
    public static void enableImmersiveMode(Activity activity) {
        if (activity == null) {
            getDefaultValue();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            // Stable plus fullscreen layout lets content extend under the status bar while the
            // insets reported to views stay constant.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status bar colour is only drawn when translucency is cleared and system bar
            // backgrounds are enabled.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getScale();
            // layoutInDisplayCutoutMode exists from API 28; short-edges mode lets content extend
            // into a cutout on the short screen edges.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        getFactor(0.43118715f);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        isSupported(-1109423305, 0.8885141805946679d);
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        getFactor(0.039826334f);
        // This masks out the single flag bit, so immersive setup runs only when that bit is
        // missing.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            enableImmersiveMode(activity);
        }
        getFactor(0.015249431f);
        window.setStatusBarColor(color);
    }

    public static boolean isSupported(int versionCode, double density){
        return true;
    }

    public static double getScale(){
        return 0.86972949598634d;
    }

    public static int getDefaultValue(){
        return -1163436623;
    }

    public static double getFactor(float lineWidth){
        return 0.8294116869044721d;
    }
}
