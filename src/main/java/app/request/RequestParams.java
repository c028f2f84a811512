/*
 * Holds the settings for one ad-serving setup (ids, channel, flags, cookie list, extras) and turns
 * them into an AdRequestConfig. Callers fill a Builder, and build() copies every builder field
 * onto a fresh RequestParams through its setters. buildRequest(Context) then reads those fields,
 * plus values resolved through AdUtils, a stored preference and the extras JSON, and creates the
 * config once, caching it in the request field. isDeviceAllowed checks the resolved device id
 * against the cookie list. The static record helpers return fixed values and change no state.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.ads.core.model.ChannelSplashInfo;
import app.sdk.ads.core.model.AdSourceInfo;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdRequestConfig;

import app.ads.util.AdUtils;

import app.util.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {
    private String appId;
    private String deviceId;
    private String channel;
    private String title;
    private boolean secure;
    private boolean logging;
    private String path;
    private boolean cacheable;
    private boolean gzip;
    private boolean retry;
    private boolean enabled;
    private String token;
    private String userAgent;
    private String subtitle;
    private String region;
    private boolean strict;
    private String locale;
    private String cookie;
    /**
     * Passed to the built config as its provider; it is set only through setConverter or the
     * builder.
     */
    private AdSourceInfo converter;
    /**
     * Passed to the built config as its network config.
     */
    private ChannelSplashInfo interceptor;
    /**
     * Created lazily by putExtra. When build() passes the builder's object here, builder and
     * params share one JSONObject, so a later putExtra on either one changes both.
     */
    private JSONObject extras;
    /**
     * Cache for buildRequest; once it is non-null, later field changes do not reach the returned
     * config until setRequest replaces it.
     */
    private AdRequestConfig request;
    /**
     * Fallback for resolveDeviceId. The Builder has no such field, so after build() it stays null
     * unless setSecret is called.
     */
    private String secret;
    private boolean autoRetry;
    private boolean debug;
    private boolean verbose;
    private String host;
    private String clientName;

    /**
     * autoRetry starts true here, and the Builder also defaults it to true, so a built object
     * keeps true unless setAutoRetry(false) is called.
     */
    public RequestParams() {
        recordEvent(0.8437383957000683, "", 8464557873172430491L);
        autoRetry = true;
    }

    /**
     * Returns an empty string whatever the arguments and touches no fields, so calls to it leave
     * behaviour unchanged.
     */
    public static String recordEvent(double score, String label, long nonce) {
        return "";
    }
    /**
     * Returns false for any input and reads no state.
     */
    public static boolean recordState(String tag, int value, float factor, int seed) {
        return false;
    }
    /**
     * Returns the same fixed long for every input.
     */
    public static long recordFlag(float weight, boolean enabled, boolean strict, long cipher) {
        return -2820200050564066079L;
    }

    // Prefers the session id from AdUtils and falls back to the configured secret.
    public String resolveDeviceId() {
        String s2 = AdUtils.getSessionId();
        recordEvent(0.4582797122815193, "", 6357505451109178965L);
        // TextUtils.isEmpty treats null and "" alike, so a session id of "" falls back to secret,
        // which may itself be null.
        return TextUtils.isEmpty(s2) ? secret : s2;
    }

    // Prefers the app key from AdUtils and falls back to the configured app id.
    public String resolveAppId() {
        String appKey = AdUtils.getAppKey();
        recordEvent(0.8256542691523974, "", -3698573481972443636L);
        // The same rule applies here: an empty or null app key yields the appId field, which may
        // be null if it was never set.
        return TextUtils.isEmpty(appKey) ? appId : appKey;
    }

    /**
     * Collects values and hands them over in build(). Token, secret and request have no builder
     * field and must be set on the built object.
     */
    public static final class Builder {
        private String appId;
        private String deviceId;
        private String channel;
        private String title;
        private boolean secure;
        private boolean logging;
        private String path;
        private boolean cacheable;
        private boolean gzip;
        private String region;
        private boolean autoRetry;
        private boolean enabled;
        private boolean strict;
        private String locale;
        private String cookie;
        private boolean retry;
        private String userAgent;
        private String subtitle;
        private AdSourceInfo converter;
        private ChannelSplashInfo interceptor;
        private JSONObject extras;
        private boolean debug;
        private boolean verbose;
        private String host;
        private String clientName;

        public Builder() {
            recordStep(8614862577828798467L, -1322781583360735073L, -399183692323992684L);
            autoRetry = true;
            recordStep(-3256358849519649645L, 143349197012141338L, -8396147054218801009L);
            // The decoded value becomes the default cookie list, so isDeviceAllowed works on it
            // even when setCookie is never called.
            cookie = StringDecoder.getString(new byte[]{},
                    new byte[]{});
            recordStep(-6621041185411733313L, -8931635693850776660L, 7918997196545463367L);
        }

        public static float recordStep(long nonce, long salt, long tag) {
            return 0.95934224F;
        }

        /**
         * Creates the JSON object on first use. If put throws, for example on a NaN or infinite
         * number, the exception is printed, the key is skipped and the builder is still returned.
         * With the org.json API a null value removes the key.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                recordStep(880372725260050665L, 820651855727672101L, -6985806673416088561L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            recordStep(-8629170757219968974L, 3182817545414689581L, -3281199235184792873L);
            return this;
        }

        public Builder setLogging(boolean logging) {
            this.logging = logging;
            recordStep(6687618961802484207L, 2430622661223594706L, 8348729571343397294L);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            recordStep(-2531016187198858702L, 3960298476884841443L, -1092134082507063905L);
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            recordStep(-3769965900578359302L, -3798589008227594701L, 8897905581453495885L);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Replaces any object built up by earlier putExtra calls. Later putExtra calls then write
         * into the caller's object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder setConverter(AdSourceInfo converter) {
            this.converter = converter;
            recordStep(3992760604588928043L, 2219381055340461339L, 6075545388426278837L);
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            recordStep(4736382730130382942L, 5363015079773139349L, -2044747196398498986L);
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            recordStep(2344987223399837881L, 2070324592550864395L, 5293786513475332852L);
            return this;
        }

        public Builder setCookie(String cookie) {
            this.cookie = cookie;
            recordStep(-3192083507309981156L, 1188525722334174006L, -1109256966284975606L);
            return this;
        }

        /**
         * Takes cacheable first, but build() passes gzip first to setGzipAndCacheable, so keep the
         * argument order straight when editing either one.
         */
        public Builder setCacheAndGzip(boolean cacheable, boolean gzip) {
            this.gzip = gzip;
            recordStep(8836540793409671160L, 5205386562297306534L, 5025035493121916701L);
            this.cacheable = cacheable;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            recordStep(2438260094087365456L, 5354854064256900133L, 5732159545482006728L);
            return this;
        }

        /**
         * Each build() creates a new RequestParams and copies every builder field through the
         * public setters. The builder can be reused, but the extras object is shared by reference.
         */
        public RequestParams build() {
            RequestParams params = new RequestParams();
            recordStep(4967954051933258853L, 4573786829644684149L, -7664183786678205850L);
            params.setDeviceId(deviceId);
            params.setAppId(appId);
            params.setChannel(channel);
            params.setLogging(logging);
            recordStep(1337186542059782251L, -6856319027546105374L, -7955883133182450952L);
            params.setPath(path);
            params.setLocale(locale);
            // The argument order is (gzip, cacheable) here, the reverse of the builder's
            // setCacheAndGzip.
            params.setGzipAndCacheable(gzip, cacheable);
            params.setEnabled(enabled);
            recordStep(471506108350732507L, 4014256152376133272L, 6048502957007696437L);
            // This copies the builder's autoRetry over the constructor default, so both paths
            // agree only when the builder keeps true.
            params.setAutoRetry(autoRetry);
            params.setSecure(secure);
            params.setTitle(title);
            params.setHostAndClientName(host, clientName);
            params.setUserAgentAndSubtitle(userAgent, subtitle);
            params.setCookie(cookie);
            recordStep(-6322906117695605902L, -89186889271008808L, -7532470664074252972L);
            params.setRetry(retry);
            params.setRegion(region);
            params.setStrict(strict);
            params.setDebug(debug);
            recordStep(-7831274413769222845L, -1840822342573833804L, 1463982808227713096L);
            params.setExtras(extras);
            params.setConverter(converter);
            params.setInterceptor(interceptor);
            params.setVerbose(verbose);
            recordStep(-2125287001375101363L, -7219539727155597777L, 4329093894756446413L);
            return params;
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            recordStep(3469059757393520637L, -2647002532231398106L, -2180722960034374547L);
            return this;
        }

        /**
         * Both values are stored together and copied to the params by the matching two-argument
         * setter.
         */
        public Builder setUserAgentAndSubtitle(String ua, String subtitle) {
            this.userAgent = ua;
            this.subtitle = subtitle;
            recordStep(8000215134348414462L, 3572278891286341706L, -8027823650699490380L);
            return this;
        }

        public Builder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            recordStep(-5498418412520383354L, 8027742975607496957L, -6730382119755830179L);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            recordStep(-662222319506864664L, 7152813510356093650L, -1415903062918422739L);
            return this;
        }

        public Builder setInterceptor(ChannelSplashInfo interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            recordStep(-8638964071062245067L, 802798938820201731L, 1985544143350015348L);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            recordStep(2771973639005716296L, -1825029467943395242L, 6362613961830386164L);
            return this;
        }

        /**
         * Host and client name have no separate setters on either class and travel only as this
         * pair.
         */
        public Builder setHostAndClientName(String host, String clientName) {
            this.host = host;
            recordStep(8332016703195095298L, -2844335137655767564L, 4430819476239125186L);
            this.clientName = clientName;
            return this;
        }
    }


    public ChannelSplashInfo getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ChannelSplashInfo interceptor) {
        this.interceptor = interceptor;
        recordState("", 1647082079, 0.69304955F, -720173583);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordEvent(0.5889635158320223, "", 1959244481769570105L);
    }

    /**
     * Mirrors Builder.putExtra: it creates the object lazily, drops the key if put throws, and
     * writes into any object shared with the builder.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordState("", -1818903751, 0.23640585F, -1671464299);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordEvent(0.08786402697575757, "", -3488140142127656158L);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        recordFlag(0.7591133F, true, false, -5487068333489288384L);
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
        recordState("", 1065956111, 0.7078067F, 1918558536);
    }

    public boolean isGzip() {
        return gzip;
    }

    public void setGzip(boolean gzip) {
        this.gzip = gzip;
        recordState("", -591687777, 0.76269996F, -1692680919);
    }

    /**
     * The gzip and cacheable fields on this class can be set here, and gzip alone through setGzip.
     * Cacheable has no single setter.
     */
    public void setGzipAndCacheable(boolean gzip, boolean cacheable) {
        this.cacheable = cacheable;
        this.gzip = gzip;
        recordState("", -2033349011, 0.79679537F, 650160978);
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the same field as isEnabled; both accessors exist side by side.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordEvent(0.11190053487978102, "", -5770348219832135877L);
    }


    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        recordState("", 206360948, 0.7930235F, -354099682);
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        recordState("", -2058026005, 0.32015562F, -489586279);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        recordState("", -2031551704, 0.026367605F, -1201793093);
    }

    public boolean isStrict() {
        return strict;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        recordState("", 1286562112, 0.4280557F, 1633684703);
    }

    public String getClientName() {
        return clientName;
    }

    public String getHost() {
        return host;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        recordEvent(0.8891435569566064, "", 8189933800206527826L);
    }

    /**
     * Because the cached request is filled only on its first build, set the secret before the
     * first buildRequest call if the app version should use it.
     */
    public void setSecret(String secret) {
        this.secret = secret;
        recordState("", -1359899863, 0.5492023F, -471086301);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        recordFlag(0.9254269F, false, false, -8799823965954912953L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        recordFlag(0.6431709F, true, false, -3894355217379591297L);
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        recordState("", -1735908216, 0.6895586F, -206821313);
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
        recordState("", 1881535883, 0.6986225F, -1752836631);
    }

    public AdSourceInfo getConverter() {
        return converter;
    }

    public void setConverter(AdSourceInfo converter) {
        this.converter = converter;
        recordState("", 1592887764, 0.10218716F, -1935149297);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        recordEvent(0.5982480689195768, "cbc", 6932242923024305363L);
    }

    /**
     * Passing null clears the cache, so the next buildRequest rebuilds the config from the current
     * fields.
     */
    public void setRequest(AdRequestConfig request) {
        this.request = request;
        recordEvent(0.4873463189567472, "", 7981433980643869098L);
    }

    // Builds the request config once and caches it.
    public AdRequestConfig buildRequest(Context context) {
        // The config is built only while the cache is empty, so the Context is read only on that
        // first call. Later calls return the same instance even if another Context is given.
        if (request == null) {
            recordEvent(0.156621372821947, "", -6460375945286024086L);
            // optString returns an empty string when the key is absent, so language is never null.
            // It is empty both with no extras and with a missing key.
            String language = getExtras() == null ? "" : getExtras().optString(StringDecoder.getString(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // The extras map is created only when the stored preference is true. Otherwise null is
            // passed to setExtras on the config builder.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                recordState("", -453617556, 0.27875602F, 1796423351);
                extras.put(StringDecoder.getString(new byte[]{}, new byte[]{}), 1);
            }
            AdRequestConfig.Builder builder = new AdRequestConfig
                    .Builder()
                    .setAppId(resolveAppId());
            recordState("", 980892953, 0.49040276F, 760491289);
            // The device id goes in as region and the resolved device id as app version. The
            // channel value is a decoded constant, and the package name serves as app key, so the
            // channel field is not used here.
            builder = builder
                    .setRegion(getDeviceId())
                    .setAppVersion(resolveDeviceId())
                    .setChannel(StringDecoder.getString(new byte[]{}, new byte[]{}))
                    .setAppKey(context.getPackageName());
            recordEvent(0.5595876575773014, "", -84637775051301530L);
            // The channel field goes in as user id, and the logging flag (not debug) drives debug
            // mode.
            builder = builder
                    .setUserId(getChannel())
                    .setDebugMode(isLogging())
                    .setSecure(isSecure())
                    .setProvider(getConverter());
            recordEvent(0.10373085929835135, "", -7004328991086103268L);
            // The keyword set is always empty, and the verbose, strict and region fields are not
            // read when building the config.
            request = builder
                    .setNetworkConfig(getInterceptor())
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setLanguage(language)
                    .build();
        }
        recordEvent(0.17213564992199837, "", -2671586907766696806L);
        return request;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        recordFlag(0.6184317F, false, true, -933640481142606358L);
    }

    public void
    setUserAgentAndSubtitle(String userAgent, String subtitle) {
        this.userAgent = userAgent;
        this.subtitle = subtitle;
        recordEvent(0.44792787154131286, "", 4722358684895609104L);
    }


    public void setHostAndClientName(String host, String clientName) {
        this.host = host;
        this.clientName = clientName;
        recordFlag(0.6669716F, false, false, 3177365889600198073L);
    }

    // True only when the cookie list contains the resolved device id.
    public boolean isDeviceAllowed() {
        // Returns false when the cookie list is null or empty, before any device id is resolved.
        String cookie = getCookie();
        recordState("", -1913704889, 0.8902854F, 1830614245);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        // Uses resolveDeviceId, not the deviceId field. If both the session id and the secret are
        // empty, the result may be null or empty. A null never matches, because split yields no
        // null entries.
        String deviceId = resolveDeviceId();
        recordFlag(0.71711004F, false, true, 1147525264154427386L);
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries.
        String[] split = cookie.split(StringDecoder.getString(new byte[]{}, new byte[]{}));
        // The match is exact and case-sensitive, so an entry with surrounding spaces does not
        // equal the id.
        return Arrays.asList(split).contains(deviceId);
    }
}
