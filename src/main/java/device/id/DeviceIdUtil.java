/*
 * Reads a device identifier by trying several sources in a fixed order and checks whether the
 * result is made only of zeros.
 */
package device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class DeviceIdUtil {

    /**
     * An empty or null string does not count as all zeros: "" gives false, "0000" gives true and
     * "0a00" gives false.
     */
    private static boolean isAllZero(@NonNull String str) {
        if(TextUtils.isEmpty(str)) {
            return false;
        } else {
            for(int i = 0; i < str.length(); ++i) {
                if(str.charAt(i) != '0') {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * True only when a non-empty id consists solely of '0' characters; an empty id is not reported
     * as invalid.
     */
    public static boolean isDeviceIdInvalid(Context context) {
        return isAllZero(getDeviceId2(context));
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId2(Context context) {
        String result = AppSession.getImei(context);
        if(TextUtils.isEmpty(result)) {
            result = AdProvider.getMeid(context);
            if(TextUtils.isEmpty(result)) {
                result = AppSession.getSerial(context);
                if(TextUtils.isEmpty(result)) {
                    result = AdProvider.getAndroidId(context);
                    if(TextUtils.isEmpty(result)) {
                        result = AdProvider.getMacAddress(context);
                        if(TextUtils.isEmpty(result)) {
                            result = AppSession.getImsi(context);
                            if(TextUtils.isEmpty(result)) {
                                result = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                                        .getDeviceId();
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
