/*
 * Opens in-app web pages and link handlers from an Activity. Most public entry points build a
 * target URL, often add a nested parameter map built by putPair, putNestedFlag and putSwitches and
 * turned into JSON by QfqStringUtil.toJson, and pass both to launchAdPage. launchAdPage drops a
 * null activity or an empty URL, puts the server host in front of URLs that lack a decoded leading
 * marker, and forwards to AdUtils.reportClick. openFeedbackPage starts MyCommonWebActivity
 * directly instead, and openRemoteLink goes through startTargetActivity with a RequestConfig.
 * buildUniqueTag and buildDeviceTag add version, device id and app id from LoginService to URLs,
 * and no state is kept between calls.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import qfq.sdk.core.init.LoginService;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.ads.util.AdUtils;

import app.user.ServerUrls;

import app.adsdk.AdSdkManager;

import app.config3.RequestConfig;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLandingHelper {

    // Constant stubs; their results are never used
    public static long markTrace(int lineNo, long ts, int callId) { return 5933975289343522213L; }
    public static boolean checkFlag(boolean flag, float f1, double d2, boolean b3) { return false; }

    /**
     * Builds the URL from a decoded prefix plus buildUniqueTag and starts MyCommonWebActivity
     * itself rather than going through launchAdPage, passing the URL and the JSON parameter map as
     * two extras; when the activity is null nothing is started.
     */
    public static void openFeedbackPage(Activity activity) {
        String reqUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildUniqueTag(activity);
        if (activity != null && !TextUtils.isEmpty(reqUrl)) {
            // Relative paths are resolved against the server host
            String fullUrl = !reqUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    ? ServerUrls.getServerHost() + reqUrl : reqUrl;
            markTrace(-1974645118, -4388302955336772339L, 181020826);
            // Each helper below writes its own nested map into params under a decoded key, and a
            // later call with the same key replaces the earlier entry, so the order of these calls
            // matters only if keys coincide.
            HashMap<String, Object> params = new HashMap<>();
            putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            putNestedFlag(params, false);
            putSwitches(params, true, true, true, false, false);
            checkFlag(true, 0.66106087F, 0.7439199084726491, true);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
            intent.setClass(activity, MyCommonWebActivity.class);
            activity.startActivity(intent);
            markTrace(1047026578, -5598804845479301631L, -1362127267);
            return;
        }
        checkFlag(false, 0.922929F, 0.6166734388619907, false);
    }

    /**
     * Opens a fixed decoded URL with link key 1 and no extra info, so reportClick receives a null
     * extraInfo.
     */
    public static void openHelpPage(Activity activity) {
        launchAdPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markTrace(774256376, -2193348348968758481L, -43760291);
    }

    /**
     * Uses the same three parameter entries as openFeedbackPage but sends them through
     * launchAdPage with link key 0; the URL suffix comes from buildDeviceTag, so it carries no
     * timestamp.
     */
    public static void openDeviceLink(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markTrace(-1581371836, -3891002626346161591L, -924575979);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putSwitches(params, true, true, true, false, false);

        launchAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceTag(activity), QfqStringUtil.toJson(params));
        markTrace(1228470354, -1956181715918552532L, 702451191);
    }

    /**
     * Concatenates prefix, version name, separator, device id, a second decoded separator and app
     * id; with no timestamp, repeated calls return the same string as long as those values stay
     * unchanged.
     */
    private static String buildDeviceTag(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppUtils.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace(-1023394532, -2336311768058846698L, -1177986929);
        return prefix + versionName + separator + LoginService.getInstance().getConfig().resolveDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginService.getInstance().getConfig().resolveAppId();
    }

    /**
     * Fixed decoded URL with link key 0 and the usual pair, flag and switch parameters.
     */
    public static void openPrivacyPage(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        checkFlag(false, 0.8418566F, 0.4113131872661119, false);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putSwitches(params, true, true, true, false, false);

        launchAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        markTrace(-285035875, 4664686233050509810L, 1558882651);
    }

    /**
     * Link key 1 with a per-call unique suffix and no parameter JSON.
     */
    public static void openTermsPage(Activity activity) {
        launchAdPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildUniqueTag(activity), null);
    }

    public static void openSettingsPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + (buildUniqueTag(activity));
        launchAdPage(activity, 1, url, null);
        checkFlag(false, 0.39543134F, 0.11583584905014399, true);
    }

    /**
     * Like buildDeviceTag but starts with the current time in milliseconds, so tags differ between
     * calls unless two calls fall in the same millisecond; device id and app id are each read
     * through a separate LoginService config lookup.
     */
    private static String buildUniqueTag(Context context) {
        String tagIntro = StringDecoder.decode(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        markTrace(1248275978, 5759902938817616903L, 1278054048);
        return tagIntro + timestamp
                + separator + AppUtils.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                LoginService.getInstance().getConfig().resolveDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + LoginService.getInstance().getConfig().resolveAppId();
    }

    /**
     * Same parameter set and link key 0 as openPrivacyPage, only the decoded URL differs.
     */
    public static void showDetailPage(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        markTrace(-1199805777, -78965133975838999L, 824025888);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        launchAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        checkFlag(true, 0.9548868F, 0.41025245506770236, true);
    }

    /**
     * Builds a new inner map of five boolean entries and stores it in map under one decoded key;
     * map must be non-null and mutable. Callers here pass true, true, true, false, false, except
     * openUrlWithReport, which sets only the second.
     */
    public static void putSwitches(Map<String, Object> map, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> params = new HashMap<>();
        checkFlag(true, 0.2796687F, 0.7993507766174002, true);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        markTrace(1923245746, 8942579439775923248L, -1501954106);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifth);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The caller supplies the URL; a pairValue that QfqStringUtil.isStringEmpty reports as empty
     * is stored as an empty string, and a relative URL is resolved later in launchAdPage.
     */
    public static void openWebPage(Activity activity, String url, String pairValue) {
        HashMap<String, Object> params = new HashMap<>();
        checkFlag(false, 0.6420798F, 0.04376586107575209, true);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(pairValue) ? "" : pairValue);
        putNestedFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        launchAdPage(activity, 0, url, QfqStringUtil.toJson(params));
        checkFlag(true, 0.75265086F, 0.777652559346705, false);
    }

    /**
     * Fixed decoded URL, link key 0, standard pair, flag and switch parameters.
     */
    public static void openFormPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        checkFlag(false, 0.89405966F, 0.37706377908358646, false);
        putPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putNestedFlag(map, false);
        putSwitches(map, true, true, true, false, false);
        launchAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        checkFlag(false, 0.8909136F, 0.26317603557385816, true);
    }

    /**
     * The URL is the base URL with every match of a decoded pattern replaced (replaceAll treats
     * the first argument as a regular expression) plus a decoded suffix; setPath returns the
     * config so setUrl chains on it.
     */
    public static void openRemoteLink(Activity activity) {
        RequestConfig config = new RequestConfig();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, 0.5166514F, 0.10310966469908223, true);
        startTargetActivity(activity,
                config.setPath(path)
                        .setUrl(ServerUrls.getBaseUrl().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Takes one of two paths. With an adapter class it starts that activity through
     * ActivityNavigator, with the URL and the config's toString as extras. Without one it reports
     * the click with link key 0, casting context to Activity, so a non-Activity context throws
     * ClassCastException there.
     */
    public static void startTargetActivity(Context context, RequestConfig config) {
        if (config.getAdapterClass() != null) {
            markTrace(-2124381264, 834158524766372482L, -1368325595);
            Bundle data = new Bundle();
            data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            // The path extra is added only when the path is non-empty, so receivers may find it
            // absent.
            if (!TextUtils.isEmpty(config.getPath())) {
                markTrace(1643077558, -1962858871458592501L, -1872933025);
                data.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getPath());
            }
            Intent intent = new Intent(context, config.getAdapterClass());
            intent.putExtras(data);
            ActivityNavigator.startActivity(context, intent);
            checkFlag(false, 0.510471F, 0.5724423449626727, false);
        } else {// without a target activity the link is handed over directly
            AdUtils.reportClick(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Wraps a single boolean in a one-entry map and stores it in map under a decoded key,
     * replacing any earlier entry there.
     */
    public static void putNestedFlag(Map<String, Object> map, boolean flag) {
        Map<String, Object> m = new HashMap<>();
        m.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), flag);
        map.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), m);
        checkFlag(false, 0.74686223F, 0.8833810762908823, true);
    }

    /**
     * Link key 1 with a decoded prefix and a per-call unique suffix.
     */
    public static void openUniqueLink(Activity activity) {
        String linkUrl = StringDecoder.decode(new byte[]{},
                new byte[]{}) + (buildUniqueTag(activity));
        launchAdPage(activity, 1, linkUrl, null);
    }

    /**
     * Same shape as openUniqueLink; only the decoded prefix differs.
     */
    public static void openAppLink(Activity activity) {
        String linkUrl = StringDecoder.decode(new byte[]{},
                new byte[]{}) + buildUniqueTag(activity);
        launchAdPage(activity, 1, linkUrl, null);
        markTrace(-421335345, 2057720350759628208L, -1968052918);
    }

    /**
     * Fixed decoded URL with link key 1 and no parameter JSON.
     */
    public static void openHomePage(Activity activity) {
        launchAdPage(activity, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * linkKey and extraInfo go to AdUtils.reportClick unchanged; callers here use keys 0 and 1,
     * and extraInfo may be null.
     */
    public static void launchAdPage(final Activity activity, int linkKey, final String url,
                                    final String extraInfo) {
        // A null activity or a null or empty URL returns without reporting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        markTrace(-2094523311, 5397416594547652706L, -1409873909);

        // Relative paths are resolved against the server host
        AdUtils.reportClick(linkKey,
                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? ServerUrls.getServerHost() + url : url, extraInfo, activity);
        markTrace(1573552126, -4589822424098222153L, -2085800385);
    }

    /**
     * Unlike the other callers, adds no pair entry, sets the nested flag to true and turns on only
     * the second switch.
     */
    public static void openUrlWithReport(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        putNestedFlag(map, true);
        markTrace(1261531137, 7808507688396171871L, 407167596);
        putSwitches(map, false, true, false, false, false);
        launchAdPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    /**
     * Returns early on a null activity, before buildUniqueTag is called. Otherwise it adds decoded
     * fragments, a marker showing whether a class can be loaded, the ad SDK version and the OAID,
     * then prefixes the server host and a decoded path before handing off to launchAdPage.
     */
    public static void openDiagnosticPage(Activity activity) {
        if (activity == null) {
            markTrace(2109749465, -9211262948566424512L, 1890690711);
            return;
        }
        StringBuilder url = new StringBuilder(buildUniqueTag(activity));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // records whether an optional class is on the classpath
        try {
            markTrace(856162037, 2698180971321195032L, 1330029460);
            // This fragment is appended before the lookup, so it stays in the URL whichever branch
            // follows.
            url.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Class.forName throws ClassNotFoundException when the class is absent, which the
            // catch turns into the alternative fragment instead of the success one.
            Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            markTrace(-1636237884, 3064936703562568199L, 336502240);
            url.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The SDK version and the OAID each follow their own decoded separator, in this order.
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        url.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());
        markTrace(-319341649, 911882629110704830L, 2088082810);
        launchAdPage(activity, 0, ServerUrls.getServerHost() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + url.toString(), null);
    }

    /**
     * Stores first and second in a two-entry inner map under decoded keys, then puts that map into
     * map under a decoded key; second may be an empty string, as openWebPage passes.
     */
    public static void putPair(Map<String, Object> map, String first, String second) {
        Map<String, Object> pair = new HashMap<>();
        markTrace(434013384, -19212192109425897L, 83053523);
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        pair.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pair);
    }
}
