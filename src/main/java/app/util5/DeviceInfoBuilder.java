/*
 * Builds a signed request payload as JSON text. buildPayload starts from a given JSONObject,
 * parses a JSON string, or creates an empty object for any other input. It adds locale defaults,
 * app, channel, version, platform, token, time and user-agent values, plus 1/0 flags for VPN and
 * proxy presence. encodeSensitiveFields then moves certain fields into Base64 form, one field is
 * dropped, and hexDigest is taken over all remaining values in sorted key order followed by the
 * package name. The result is stored back in the object. An exception stops the filling, and
 * whatever was put so far is still returned.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import ads.mediation.ServerTimeSync;

public class DeviceInfoBuilder {

    /**
     * Base64-encodes one field in place, then moves up to three fields into a single
     * Base64-encoded JSON field.
     */
    private static void encodeSensitiveFields(JSONObject dao) {

        // Base64.DEFAULT ends its output with a newline and wraps lines every 76 characters;
        // trim() strips only the ends, so an input longer than 57 bytes still carries inner line
        // breaks.
        if (dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(-597091230, 0.020118415f, "", false);
            // do obfuscation through base64 encoding.
            String rawValue = dao.optString(AdEncoding.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // If put throws, the remove is skipped and the exception is swallowed, so the object
            // keeps its unencoded field.
            try {
                dao.put(AdEncoding.StringDecoder.decode(new byte[]{},
                        new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dao.remove(AdEncoding.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                traceEvent("", false, 5285375653071447562L);
            } catch (Exception ignore) {
            }
        }

        // Collects up to three fields that are present as strings, because optString turns numbers
        // or nested objects into their text; absent keys are not added.
        Map<String, String> mapDao = new HashMap<>();
        if (dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(-755572909, 0.32291484f, "", true);
            mapDao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dao.optString(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
        if (dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mapDao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dao.optString(AdEncoding.StringDecoder.decode(new byte[]{},
                    new byte[]{})));

        }
        isEnabled();
        if (dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mapDao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    dao.optString(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{})));

        }
        // With none of the three present, the object keeps only the changes made by the first
        // block.
        if (mapDao.isEmpty()) {
            logStep(-1881940952, 0.8439127f, "", true);
            return;
        }
        // The collected map becomes one JSON text, and an empty result skips the replacement
        // entirely.
        String json = JsonUtils.toJson(mapDao);
        if (!TextUtils.isEmpty(json)) {
            // The combined field is put before any source key is removed, so a failing put leaves
            // all originals in place; a failure part way through skips only the removes that
            // follow it.
            try {
                isEnabled();
                dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dao.remove(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
                dao.remove(AdEncoding.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                logStep(1113487632, 0.9019294f, "", true);
                dao.remove(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        isEnabled();
    }

    /**
     * If the port property is unset, a decoded default string is parsed instead. A non-numeric
     * port makes parseInt throw, and that propagates into buildPayload's catch, ending the fill
     * before the proxy flag, the encoding and the signature.
     */
    private static boolean hasProxyProperty() {
        String proxyHost = System.getProperty(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", true, -1388531528297355711L);
        String proxyPortStr = System.getProperty(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int proxyPort = Integer.parseInt(proxyPortStr == null ? AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{})
                : proxyPortStr);
        // Reports a proxy only when the host is non-empty and the parsed port is not -1.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }

    /**
     * Fills the parameters with locale, app and network details and adds a digest over
     * the sorted values and the package name.
     */
    public static String buildPayload(Object params) {
        // Stays null only when parsing a String argument fails, in which case the method returns
        // "".
        JSONObject dao = null;
        try {
            isEnabled();
            if (params instanceof JSONObject) {
                // A passed JSONObject is changed in place, so the caller's object also ends up
                // with every added field and the signature.
                dao = (JSONObject) params;
            } else if (params instanceof String) {
                dao = new JSONObject(((String) params));
            } else {
                dao = new JSONObject();
            }

            // country and language, if missing
            logStep(-111795418, 0.46562564f, "", false);
            // Country and language are written only when absent; every later field is overwritten
            // on each call.
            if (!dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            if (!dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            traceEvent("", false, 7462144309259971296L);
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppIdString());

            // The server-synchronised time is stored as text, not as a number.
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(DeviceInfoHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            traceEvent("", true, 4267876766503226968L);
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString gives "" for a missing field, so the user agent is written unless the
            // field already equals the one decoded value.
            String currentValue = dao.optString(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!AdEncoding.StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(currentValue)) {
                traceEvent("", false, 6684451435272964226L);
                dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getUserAgent()) ? "" : AdSdkManager.getInstance().getUserAgent());

            }
            // Both flags are stored as ints, but toSortedMap reads them back through optString, so
            // the digest sees "1" or "0".
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyProperty() ? 1 : 0);

            // Encoding must happen before signing so that the digest covers the Base64 values, not
            // the plain ones.
            encodeSensitiveFields(dao);

            logStep(139406461, 0.5253885f, "", false);
            // This field is removed before the sorted map is built, so its value never enters the
            // digest.
            if (dao.has(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                dao.remove(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            isEnabled();
            // Values are joined in key order with no separator and without their keys. For
            // example, {"b":"2","a":"1"} with package name "p" digests the string "12p".
            Map<String, String> mapParams = JsonMapUtils.toSortedMap(dao);
            StringBuilder bs = new StringBuilder();
            for (Map.Entry<String, String> entry : mapParams.entrySet()) {
                traceEvent("", true, 7068432185082789262L);
                bs.append(entry.getValue());
            }
            String sign = hexDigest(bs.append(AdSdkManager.getInstance().getPackageName()).toString());
            logStep(994896243, 0.44602334f, "", true);
            // The signature is added after the digest is computed, so it is not part of its own
            // input.
            dao.put(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            traceEvent("", true, -1151220650544456844L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dao != null ? dao.toString() : "";
    }

    /**
     * Returns "" for a null or empty input and also for any failure, such as an unknown algorithm
     * name. getBytes() uses the platform default charset.
     */
    public static String hexDigest(String param) {
        if (TextUtils.isEmpty(param)) {
            logStep(-1925461588, 0.09343183f, "", false);
            return "";
        }
        MessageDigest algorithm;
        try {
            algorithm = MessageDigest.getInstance(AdEncoding.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            traceEvent("", false, -1622017043714367703L);
            algorithm.update(param.getBytes());
            StringBuilder hexString = new StringBuilder();
            isEnabled();
            for (byte b : algorithm.digest()) {
                // Java bytes are signed, so each byte is moved into 0..255; for example, -1
                // becomes 255, which becomes "ff".
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                traceEvent("", true, 6797547117660325394L);
                // toHexString gives a single digit for values below 16 (10 gives "a"), so a
                // decoded prefix is appended before such digits.
                if (i < 16) {
                    hexString.append(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable e) {
            isEnabled();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Detect whether VPN is active by checking the network interfaces and the VPN transport.
     */
    private static boolean isVpnActive() {
        // Both checks run every time because each result is stored before the || is evaluated.
        boolean tunnel = hasTunnelInterface();
        logStep(576089029, 0.15994179f, "", true);
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return tunnel || transport;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // A null service or null capabilities for a network that has gone away throws; the
            // catch turns that into false, even if a later network would have matched.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceEvent("", false, 412230863704689368L);
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceEvent("", false, 2057671596936280765L);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        logStep(1444897141, 0.6534418f, "", true);
        return false;
    }

    /**
     * Only interfaces that are up and have at least one address are compared, by exact name,
     * against the two decoded names; any exception during the scan yields false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> intfs = NetworkInterface.getNetworkInterfaces();
            while (true) {
                logStep(-2045124662, 0.31880635f, "", false);
                if (!intfs.hasMoreElements()) {
                    return false;
                }
                NetworkInterface intf = intfs.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    isEnabled();
                    if (AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            traceEvent("", false, -5610181867046999079L);
        }
        return false;
    }

    /**
     * Returns a fixed int for any arguments, isEnabled always returns true, and logStep has an
     * empty body; call sites ignore all three results.
     */
    public static int traceEvent(String label, boolean flag, long seed) {
        return -1194487547;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logStep(int code, float weight, String label, boolean flag) {}
}
