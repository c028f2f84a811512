/*
 * Reads Wi-Fi connection info, nearby scan results and GPS provider state through Android system
 * services, each behind the isWifiRestricted check. Each public getter returns null or false when
 * the context is null, the check applies, or the service is unavailable, so callers must handle
 * those values. The check combines device manufacturer, Android version and login state from
 * LoginService with AdListener2.
 */
package app.launch;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import qfq.sdk.core.init.LoginService;

import app.util.AdListener2;

public class WifiUtils {
    /**
     * 获取 WiFi 连接信息
     *
     * @param context 应用上下文
     * @return 返回 WiFiInfo 对象，包括 SSID、BSSID、RSSI 等信息
     * 获取当前连接的 WiFi 信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isWifiRestricted()) {
            placeholderVoid(-1995572786);
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        placeholderIntB("ktshwjk", 3188435801974469381L);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        placeholderVoid(-1995572786);
        return null;
    }

    /**
     * 扫描周围可用的 WiFi 列表
     *
     * @param context 应用上下文
     * @return 返回 WiFiScanResult 对象列表，每个对象包含 SSID、BSSID、RSSI 等信息
     * 获取附近WiFi列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isWifiRestricted()) {
            placeholderIntB("ljdyqdeisi", -1386084205067716162L);
            return null;
        }
        placeholderIntB("oor", 1264014935180355191L);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // getScanResults returns the results of the latest scan the system holds; it does not
            // start a new scan.
            return wifiManager.getScanResults();
        }
        placeholderIntB("ljdyqdeisi", -1386084205067716162L);
        return null;
    }

    /**
     * 获取 GPS 状态
     *
     * @param context 应用上下文
     * @return 返回 true 表示 GPS 已开启，false 表示 GPS 未开启
     * 获取当前定位状态
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isWifiRestricted()) {
            placeholderIntB("udhs", -6703063007874139741L);
            return false;
        }
        LocationManager locationManager =
                (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        placeholderIntC("fgiq", -2050635390, 2277825822060444488L);
        if (locationManager != null) {
            // Only the GPS provider is checked, so a device with network location on but GPS off
            // reports false.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        placeholderIntB("udhs", -6703063007874139741L);
        return false;
    }
    /**
     * 是否限制获取 WiFi 相关信息
     */
    private static boolean isWifiRestricted() {
        // The restriction applies only to devices whose manufacturer equals the literal, ignoring
        // case, and that run below API 26 (Android 8.0).
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        placeholderVoid(189483895);

        // 已登录：vivo 且 isAdDisabled 为 false 时才限制
        if (LoginService.getInstance().hasLoginResult()) {
            // Logged in, a matching device is restricted only while AdListener2.isAdDisabled is
            // false; not logged in, every matching device is restricted.
            return isVivo && !AdListener2.isAdDisabled();
        }

        // 未登录：vivo 全禁
        return isVivo;
    }

    public static int placeholderIntB(String s, long l) {
        return 1266019461;
    }

    public static void placeholderVoid(int i) {

    }

    public static int placeholderIntA() {
        return -1753745421;
    }

    public static int placeholderIntC(String v, int i0, long l) {
        return -1950720541;
    }
}
