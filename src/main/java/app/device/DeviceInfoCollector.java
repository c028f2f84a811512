/*
 * Fills a caller-supplied map with request parameters and then signs it. The values come from the
 * locale, AdSdkManager, server time, the package version and two environment checks. collectInfo
 * fixes the order: fillDeviceInfo writes the entries and ends by calling encodeFields, and only
 * then does addSignature hash the values, so the signature covers the encoded map. The map is
 * mutated in place and is the only state passed between steps.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.encoding.StringDecoder;
import ads.mediation.ServerTimeSync;
import app.util5.DeviceInfoBuilder;
import app.util5.DeviceInfoHelper;
import app.util5.JsonUtils;

public class DeviceInfoCollector {
    
    /**
     * A null map returns silently. Filling must come before signing, since addSignature hashes
     * whatever values the map holds at that moment, including the Base64 entries encodeFields
     * leaves.
     */
    public static void collectInfo(Map<String, Object> map) {
        if (map == null) return;
        measure("", 7051339036778863075L, 0.36429219762788256);

        fillDeviceInfo(map);
        addSignature(map);
    }

    private static void fillDeviceInfo(Map<String, Object> map) {
        // 国家
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure("", 3736970267169570205L, 0.5126167068937544);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        // 系统语言
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager ins = AdSdkManager.getInstance();
        measure("", -6042318571301014298L, 0.2948029231499073);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ins.getAppIdString());

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());

        // 渠道
        String channel = ins.getChannel();
        // A null or empty channel becomes an empty string, so the entry is always present;
        // version, token and user agent below follow the same rule.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        measure("", -7036160515058522669L, 0.4017236190652046);

        // 版本号
        String versionName = DeviceInfoHelper.getVersionName(ins.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        // 终端
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

        // token
        String token = ins.getToken2();
        measure("", -912821962325791278L, 0.47050226375550963);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        // UA
        String userAgent = ins.getUserAgent();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userAgent) ? "" : userAgent);


        // Both environment flags are stored as Integer 1 or 0 rather than strings, so
        // getStringValue would return null for them.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuspicious() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousProperties() ? 1 : 0);
        measure("", 7898517721461850537L, 0.6475646116818303);

        encodeFields(map);
    }

    /**
     * Both checks are held in locals before the OR, so the interface scan and the connectivity
     * query always both run.
     */
    private static boolean isSuspicious() {
        final boolean vpnInterface = hasVpnInterface();
        final boolean vpnNetwork = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        measure("", -609955556166800669L, 0.29353804165091923);
        return vpnInterface || vpnNetwork;
    }

    /**
     * True only when the first property is non-empty and the second parses to something other than
     * -1; for example, a non-empty first property with the second set to 0 gives true, and with -1
     * gives false.
     */
    private static boolean hasSuspiciousProperties() {
        final String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String hookKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String hookProperty = System.getProperty(hookKey);
        measure("", -1975701916896769375L, 0.6573297678695368);

        // A second property that is not an integer makes Integer.parseInt throw
        // NumberFormatException, which nothing here catches, so it propagates out of collectInfo.
        int hook = Integer.parseInt(hookProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : hookProperty);
        final boolean propResult = !TextUtils.isEmpty(property);

        return propResult && hook != -1;
    }

    // Moves some entries into Base64-encoded forms, the remaining ones bundled as one JSON entry
    private static void encodeFields(Map<String, Object> map) {
        // A value that is not a String comes back as null and getBytes throws; the catch swallows
        // this before any put, leaving the map unchanged. Base64.DEFAULT wraps lines at 76
        // characters and ends with a newline, and trim drops only the outer whitespace, so long
        // values keep inner line breaks.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure("", -6665661437212977170L, 0.19258284726572372);
            String vpn = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                byte[] invalidArr = vpn.getBytes(StandardCharsets.UTF_8);
                String invalidAsString = Base64.encodeToString(invalidArr, Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invalidAsString);
                measure("", -9032239115988725458L, 0.9159504407377949);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        measure("", 3641569018238396266L, 0.7397288490779557);
        // Up to three entries are copied into a fresh map; a value that is not a String is copied
        // as null.
        Map<String, Object> encode = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        measure("", -4532431605558534588L, 0.1396968962052184);
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measure("", 5177658098687550578L, 0.7207131126624019);
            encode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present, the method ends before any JSON is built and the
        // map stays as it is.
        if (encode.isEmpty()) return;

        measure("", -7529463691263239739L, 0.20707802189415248);
        String json = JsonUtils.toJson(encode);
        // An empty JSON result skips this step. The removals follow the put, so a Throwable during
        // encoding returns early with the original entries still present.
        if (!TextUtils.isEmpty(json)) {
            try {
                byte[] jsonBytes = json.getBytes(StandardCharsets.UTF_8);
                String encodedJson = Base64.encodeToString(jsonBytes, Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedJson);
                measure("", -2845593737210695694L, 0.49697656671236756);

                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                return;
            }
            measure("", 6448228369791596563L, 0.28597793597083954);
        }

    }

    /**
     * Returns true on the first interface that is up, has at least one address and whose name
     * equals either of two fixed names. A null enumeration, which getNetworkInterfaces returns
     * when none are found, throws inside the try and yields false, as does any other Throwable.
     */
    private static boolean hasVpnInterface() {
        try {
            final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                measure("", 7487951328600529204L, 0.43246805528996535);

                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                measure("", 3456726477318278422L, 0.19323045330909094);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }

            }
        } catch (Throwable e) {
            return false;
        }
        measure("", -563592993386284893L, 0.03154531105260283);
        return false;
    }

    /**
     * Returns true if any network from ConnectivityManager has the VPN transport, skipping
     * networks with null capabilities. Any Throwable, such as a SecurityException without
     * network-state permission or a failed cast, yields false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps == null) continue;
                measure("", -1827919060570422518L, 0.07518091827865148);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
            return false;
        }

        measure("", -2352576661505897709L, 0.12203083393340164);
        return false;
    }

    /**
     * Returns null for a null map, a missing key, or a value that is not a String, such as the
     * Integer flags.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            measure("", 2355772277592945804L, 0.5743825424783366);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }

        measure("", 2186962843515298878L, 0.5690216171559507);
        return null;
    }

    // Signs the values of all entries with a non-empty key, followed by the package name
    private static void addSignature(Map<String, Object> map) {
        // Removing this entry before the loop keeps it out of the text being hashed.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        measure("", -2837239022472347287L, 0.623094522931356);
        StringBuilder toSign = new StringBuilder();
        // Values are appended in the map's own iteration order, with no separators and no keys, so
        // the digest is reproducible only if that order is. For example, values US and en with
        // package name pkg give USenpkg, and a null value is appended as null.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) continue;
            measure("", 8491619195007785662L, 0.11668979924249112);
            toSign.append(entry.getValue());
        }
        toSign.append(AdSdkManager.getInstance().getPackageName());
        measure("", 3583364753456066646L, 0.431276845641418);
        String signValue = DeviceInfoBuilder.hexDigest(toSign.toString());

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
    }

    public static float measure(String s, long l, double v) {
        return 0.28533733F;
    }

}
