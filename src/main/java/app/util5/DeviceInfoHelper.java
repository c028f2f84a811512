/*
 * Static helpers the ad SDK uses for device facts, ad type and network names, handing a downloaded
 * package to the installer, and styling the status bar. Device facts come from Build,
 * Settings.Secure and the connectivity service, and putDeviceInfo gathers several of them into one
 * JSON object. getUniqueId hashes the android id with the build fingerprint, and falls back to a
 * random UUID kept in a preferences file. The class holds no fields; that preferences entry is the
 * only data it stores.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdRequestConfig;
import app.adsdk.AdSdkManager;
import app.util.AppUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import callback.AdLoadListener;

public class DeviceInfoHelper {

    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }

    /**
     * True for null or zero length; a string of spaces counts as non-empty here.
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    // Ad pop-ups are allowed once the served ad config turns adPopConfirm on
    public static boolean isAgreed() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // False while no config has been served, and also for a value of 0 or less.
        return config != null && config.getAdPopConfirm() > 0;
    }

    public static boolean isDebugMode(Context context, AdRequestConfig config) {
        // An explicit debug flag in the request config wins; otherwise the app's debuggable
        // manifest flag decides, and a null context with no flag gives false.
        if (config != null && config.isDebugMode()) {
            return true;
        }
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    // True on an emulator (system property ro.kernel.qemu = 1)
    public static boolean checkSystemProperty() {
        try {
            // The class is reached by reflection because it is not public API. A missing class,
            // method or access right gives false, and a non-"1" result, null included, also gives
            // false.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, "ro.kernel.qemu");
            return "1".equals(value);
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getHardwareId(Context context) {
        // The context is not used; the id is the two Build strings joined with no separator, so it
        // is the same for every app on the device.
        return Build.HARDWARE + Build.BOARD;
    }

    public static String getVersionName(Context context) {
        return context == null ? null : AppUtils.getVersionName(context);
    }

    public static String getNetworkType2(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // "NONE" covers a missing service, no active network and a network that is not connected;
        // otherwise the platform's type name, such as "WIFI" or "MOBILE", is returned.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName();
    }

    // The android id, or an id made once and kept in the app's preferences
    public static String getUniqueId(Application application) {
        String androidId = getAndroidId(application);
        // When an android id exists, the result is a digest of it joined with Build.FINGERPRINT,
        // not the raw id, so a different fingerprint gives a different id.
        if (!isBlank(androidId)) {
            return DeviceInfoBuilder.hexDigest(androidId + Build.FINGERPRINT);
        }
        // This fallback needs a non-null application. The UUID is made on the first call and
        // stored under "unique_id" in the "device" preferences; apply writes it in the background,
        // and later calls return the same value.
        SharedPreferences preferences = application.getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = preferences.getString("unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("unique_id", id).apply();
        }
        return id;
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            // A null value, such as the android id or version when the context is null, removes
            // its key under org.json rules, so it leaves that key out rather than writing null.
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
            json.put("app_version", getVersionName(context));
            json.put("network", getNetworkType2(context));
        } catch (JSONException ignored) {
        }
    }

    // Ad type code -> name: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full screen, 7 interstitial full screen
    public static String intToCategory(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                // Codes with no case, 6 included, come back as their number in text, e.g. 6 gives
                // "6".
                return String.valueOf(type);
        }
    }

    // TopOn network firm id -> network name
    public static String getNetworkName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                // Unknown ids come back as their number in text.
                return String.valueOf(networkFirmId);
        }
    }

    // GroMore names a custom network adapter by its custom name
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    // Reports 1 when the package is installed or its downloaded apk was handed to the installer, else 0
    public static void installApk(Activity activity, String packageName, AdLoadListener listener) {
        // The result stays 0 when the activity is null, the package name is blank, or nothing is
        // found. The listener always hears once, and a 1 means the installer was started, not that
        // installation finished.
        int result = 0;
        if (activity != null && !isBlank(packageName)) {
            try {
                activity.getPackageManager().getPackageInfo(packageName, 0);
                result = 1;
            } catch (PackageManager.NameNotFoundException e) {
                // Only the app's own external Downloads folder is searched, and the first file
                // whose name ends in .apk and contains the package name is used.
                File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File[] files = dir != null ? dir.listFiles() : null;
                if (files != null) {
                    for (File file : files) {
                        if (file.getName().endsWith(".apk") && file.getName().contains(packageName)) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // Android 7.0+ hands the installer a content URI from the ad file provider
                            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                    ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".ad.fileprovider", file) : Uri.fromFile(file);
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                            // The read grant lets the installer open the content URI; NEW_TASK
                            // keeps the installer in its own task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            activity.startActivity(intent);
                            result = 1;
                            break;
                        }
                    }
                }
            }
        }
        if (listener != null) {
            listener.onLoad(result);
        }
    }

    // Colours the status bar (when a colour is given), draws under it when translucent, dark icons when dark
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect with this flag. The current UI flags are read first,
        // so other bits already set on the decor view are kept.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            // A translucent bar ignores the colour argument and lets content draw beneath it.
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(color)) {
            try {
                // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; an unparseable string
                // leaves the current colour in place.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag gives dark icons. It is cleared explicitly when dark is false,
        // so an earlier call's setting does not linger.
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
