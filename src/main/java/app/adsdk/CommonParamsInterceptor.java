/*
 * A single stateless check of whether the app may write to shared storage.
 */
package app.adsdk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class CommonParamsInterceptor {
    public static boolean hasStoragePermission(Context context) {
        if (context == null) {
            return false;
        }
        // From Android 10 (API 29) on, it answers true without asking the system. Below that, it
        // reports whether WRITE_EXTERNAL_STORAGE is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
