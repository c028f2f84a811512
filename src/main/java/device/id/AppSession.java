/*
 * Reads the IMEI, serial and IMSI for the device id package. Each call catches any exception, such
 * as a missing permission or null service, and returns null.
 */
package device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * Device ids read through the telephony service; each is null when the system withholds it.
 */
class AppSession {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // On API 26 and above getImei is used, and below that the older getDeviceId.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String getSerial(Context context) {
        try {
            // On API 26 and above the serial needs a permission check through getSerial. Older
            // versions read the Build.SERIAL field.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    static String getImsi(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The IMSI of the current subscription, or null without a SIM or permission.
            return manager.getSubscriberId();
        } catch (Exception e) {
            return null;
        }
    }
}
