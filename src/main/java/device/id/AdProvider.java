/*
 * Reads the MEID, the android id and the Wi-Fi MAC address for the device id package. The
 * telephony and Wi-Fi reads catch exceptions such as a missing permission and return null instead.
 */
package device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device ids read from the system settings and services; each is null when the system withholds it.
 */
class AdProvider {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String getMeid(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // MEID is read only on API 26 and above, and is null below that. A null service or a
            // SecurityException also gives null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getMeid() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint("HardwareIds")
    static String getAndroidId(Context context) {
        // Not wrapped in try, so a null context throws here instead of returning null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String getMacAddress(Context context) {
        try {
            // Uses the application context for the Wi-Fi service. A null service or connection
            // info falls into the catch and gives null.
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return manager.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
