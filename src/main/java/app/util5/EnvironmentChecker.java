/*
 * Checks the runtime environment (hook classes, root files, charging, debugging settings, Wi-Fi,
 * emulator signs, accessibility services) and writes the results into a JSON report.
 * fillEnvironmentInfo calls each check once in a fixed order. The checks work on their own, and
 * most treat a null context as false or empty. checkXposedEnvironment writes one result into a
 * DeviceInfo2 instead of JSON.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.DeviceInfo2;

public class EnvironmentChecker {

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            // Each value is a boolean. An exception part way through leaves only the keys written
            // before it.
            json.put("hook", isHookFrameworkPresent());
            json.put("root", isRooted());
            json.put("charging", isPlugged(context));
            json.put("usb_debug", isDebugSettingsOn(context));
            json.put("wifi", isOnWifi(context));
            json.put("simulator", isEmulator(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException ignored) {
        }
    }

    public static boolean isDebugSettingsOn(Context context) {
        if (context == null) {
            return false;
        }
        // Either ADB enabled or developer options enabled counts as on. A missing setting reads as
        // 0.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0
                || Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
    }

    public static boolean isHookFrameworkPresent() {
        // The check looks each class up through Class.forName, so it sees only classes visible to
        // this app's class loader.
        return classExists("de.robv.android.xposed.XposedBridge") || classExists("com.saurik.substrate.MS");
    }

    public static boolean isRooted() {
        // Any one existing su binary or Superuser apk is enough. If none exist, test-keys in the
        // build tags still counts as rooted.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isPlugged(Context context) {
        if (context == null) {
            return false;
        }
        // Registering a null receiver for this sticky broadcast returns its last intent without
        // registering anything. EXTRA_PLUGGED is 0 on battery and non-zero for AC, USB or wireless
        // power.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isOnWifi(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // Only a connected network of Wi-Fi type counts. Mobile data, ethernet or no active
        // network give false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        // Any single sign is enough. The system property is checked first, then the fingerprint,
        // model and hardware names.
        return DeviceInfoHelper.checkSystemProperty()
                || Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // True only when accessibility is switched on and at least one enabled service is listed.
        return !TextUtils.isEmpty(listAccessibilityServices(context));
    }

    public static String listAccessibilityServices(Context context) {
        if (context == null) {
            return "";
        }
        // When the master accessibility switch is off, any stored service list is ignored.
        if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 0) {
            return "";
        }
        // The setting holds the enabled services as component names separated by colons. Null
        // becomes an empty string.
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services == null ? "" : services;
    }

    public static void checkXposedEnvironment(DeviceInfo2 info) {
        if (info != null) {
            // Only XposedHelpers is checked here, while isHookFrameworkPresent checks other
            // classes. A null info is skipped.
            info.setXposed(classExists("de.robv.android.xposed.XposedHelpers"));
        }
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
