/*
 * Carries the startup parameters for the ad SDK: user and app identity, app key, channel, region,
 * language, version, the debug and secure flags, keywords, provider and channel splash info, and
 * free-form extras. The constructor is private, so instances come from Builder. Its build method
 * creates an empty config and fills each private field through the public static setter that takes
 * the config as its first argument. Those static setters are public, and secure also has an
 * instance setter, so a config can still change after it is built. AdSdk hands the built object to
 * AdSdkManager during initialization.
 */
package app.ads;

import app.sdk.ads.core.model.ChannelSplashInfo;
import app.sdk.ads.core.model.AdSourceInfo;

import java.util.Map;
import java.util.Set;

/**
 * 广告初始化所需的配置信息。
 * <p>
 * 该类封装广告 SDK 在启动阶段所需的参数，实际使用时通过 {@link Builder} 构建。
 */
public class AdRequestConfig {
    /**
     * Builder.build writes each field, and nothing here checks for null. An object field the
     * builder never received arrives as null and an unset flag arrives as false; appVersion
     * instead takes the builder's default.
     */
    private String userId;
    /**
     * Holds the Set reference given to the builder, not a copy, so later changes the caller makes
     * to that set show through getKeywords.
     */
    private Set<String> keywords;
    private boolean debugMode;
    /**
     * The only field with an instance setter, so it can be flipped on an existing config without
     * the static helpers.
     */
    private boolean secure;
    private AdSourceInfo provider;
    private String appId;
    private String channel;
    private String region;
    private String appVersion;
    private String language;
    private ChannelSplashInfo networkConfig;
    private Map<String, Object> extras;
    private String appKey;

    /**
     * 构造方法私有化，统一通过 {@link Builder} 创建对象。
     */
    private AdRequestConfig() {
        // Private so that outside code builds instances through Builder. computeFactor returns a
        // constant and touches no field, so a new config starts with every field at its Java
        // default.
        computeFactor((1313700460), (0.3567018f));
    }

    /**
     * 返回应用标识。
     *
     * @return 应用 ID。
     */
    public String getAppId() {
        return appId;
    }

    public ChannelSplashInfo getNetworkConfig() {
        return networkConfig;
    }

    /**
     * 设置 secure 开关。
     *
     * @param secure 开关值。
     */
    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * 获取语言设置。
     *
     * @return 语言。
     */
    public String getLanguage() {
        return language;
    }

    /**
     * 获取渠道标识。
     *
     * @return 渠道标识符。
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 查询是否处于调试模式。
     *
     * @return {@code true} 表示调试模式开启。
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * 获取地区信息。
     *
     * @return 地区。
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取广告渠道信息。
     *
     * @return 渠道信息对象。
     */
    public AdSourceInfo getProvider() {
        return provider;
    }

    /**
     * 查询 secure 开关。
     *
     * @return 开关值。
     */
    public boolean isSecure() {
        return secure;
    }

    /**
     * 获取额外的自定义参数。
     *
     * @return 额外参数的键值映射。
     */
    public Map<String, Object> getExtras() {
        // Returns the stored map itself, so a caller can add or remove extras in place; the result
        // is null if the builder never received a map.
        return extras;
    }

    /**
     * 获取用户标识。
     *
     * @return 用户 ID。
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取应用版本号。
     *
     * @return 版本字符串。
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 获取广告关键词。
     *
     * @return 关键词集合。
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * 获取应用密钥。
     *
     * @return 应用密钥。
     */
    public String getAppKey() {
        return appKey;
    }

    public static void resetCounter(int errorCode) {
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double computeFactor(int CodedInputStream, float requestOptions) {
        return 0.034064203254389525d;
    }

    public static String formatConfig(boolean disableGpu, boolean coldBoot, boolean EMPTY_VALUE, boolean batteryLow) {
        return "";
    }

    /**
     * Static setters are how Builder.build reaches the private fields. Each one assigns the value
     * to the given config and returns it, because a Java assignment expression yields the assigned
     * value. A null config throws NullPointerException. For example, setAppId(config, "a1")
     * returns "a1" and leaves config.getAppId() equal to "a1".
     */
    public static String setAppId(AdRequestConfig CHANNEL_KEY, String hasEntry) {
        return CHANNEL_KEY.appId = hasEntry;
    }

    public static String setRegion(AdRequestConfig goldC, String INVALID) {
        return goldC.region = INVALID;
    }

    public static String setAppKey(AdRequestConfig backoff, String user) {
        return backoff.appKey = user;
    }

    public static boolean setSecure(AdRequestConfig validOnce, boolean refreshToken) {
        return validOnce.secure = refreshToken;
    }

    public static AdSourceInfo setProvider(AdRequestConfig itemId, AdSourceInfo requestBody) {
        return itemId.provider = requestBody;
    }

    public static String setUserId(AdRequestConfig length, String TARGET_READING) {
        return length.userId = TARGET_READING;
    }

    /**
     * The raw Set and Map parameters accept collections of any element type without a compile-time
     * check. Keywords must still hold Strings: getKeywords hands the set out as Set<String>, and a
     * non-String element fails with ClassCastException when read as one.
     */
    public static Set setKeywords(AdRequestConfig SOFTWARE_REASON, Set result) {
        return SOFTWARE_REASON.keywords = result;
    }

    public static Map setExtras(AdRequestConfig versionCode, Map templateName) {
        return versionCode.extras = templateName;
    }

    public static String setChannel(AdRequestConfig now, String CHANGE_LETTER) {
        return now.channel = CHANGE_LETTER;
    }

    public static String setLanguage(AdRequestConfig equalTest, String pole) {
        return equalTest.language = pole;
    }

    public static String setAppVersion(AdRequestConfig clear, String OBJC) {
        return clear.appVersion = OBJC;
    }

    public static boolean setDebugMode(AdRequestConfig sessionId, boolean quickenedContacts) {
        return sessionId.debugMode = quickenedContacts;
    }

    public static ChannelSplashInfo setNetworkConfig(AdRequestConfig from, ChannelSplashInfo decodeChars) {
        return from.networkConfig = decodeChars;
    }

    /**
     * 构建 {@link AdRequestConfig} 对象的构造器。
     */
    public static class Builder {
        /**
         * Mirrors the config's fields. Each setter stores its argument and returns this, so calls
         * chain in any order; a later call to the same setter replaces the earlier value rather
         * than merging with it.
         */
        private String userId;
        private Set<String> keywords;
        private boolean debugMode;
        private boolean secure;
        private AdSourceInfo provider;
        private String appId;
        private String channel;
        private String region;
        /**
         * Starts from the string ByteArrayHelper.decodeString produces, not null. build copies
         * that default unless setAppVersion replaces it, even with null.
         */
        private String appVersion = app.ads.ByteArrayHelper.decodeString(new byte[]  {
        }, new byte[]  {
        });
        private String language;
        private ChannelSplashInfo networkConfig;
        private Map<String, Object> extras;
        private String appKey;

        public Builder() {
            computeVersion((-737516414));
        }

        /**
         * 设置应用标识。
         *
         * @param requestKey 应用 ID。
         * @return 当前构造器实例。
         */
        public Builder setAppId(String requestKey) {
            this.appId = requestKey;
            computeHash((1195493525524654060L), (false), (-718519788));
            return this;
        }

        /**
         * 设置 secure 开关。
         *
         * @param secure 开关值。
         * @return 当前构造器实例。
         */
        public Builder setSecure(boolean secure) {
            this.secure = secure;
            computeHash((8440007262089505808L), (true), (-862802752));
            return this;
        }

        /**
         * 设置地区信息。
         *
         * @param region 地区。
         * @return 当前构造器实例。
         */
        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * 设置语言。
         *
         * @param language 语言。
         * @return 当前构造器实例。
         */
        public Builder setLanguage(String language) {
            this.language = language;
            defaultSeed();
            return this;
        }

        /**
         * 设置调试模式。
         *
         * @param debugMode {@code true} 表示开启调试模式。
         * @return 当前构造器实例。
         */
        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeHash((8332873359495905881L), (true), (-663133053));
            return this;
        }

        /**
         * 设置渠道标识。
         *
         * @param channel 渠道标识。
         * @return 当前构造器实例。
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            computeVersion((-891575310));
            return this;
        }

        /**
         * 设置应用密钥。
         *
         * @param appKey 应用密钥。
         * @return 当前构造器实例。
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeHash((-2613292893940009857L), (false), (-1400486456));
            return this;
        }

        /**
         * 设置应用版本号。
         *
         * @param appVersion 版本号字符串。
         * @return 当前构造器实例。
         */
        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * 设置广告渠道信息。
         *
         * @param provider 广告渠道实体。
         * @return 当前构造器实例。
         */
        public Builder setProvider(AdSourceInfo provider) {
            this.provider = provider;
            computeHash((-6049228412053474208L), (true), (-926203724));
            return this;
        }

        /**
         * 设置广告关键词集合。
         *
         * @param keywords 关键词集合。
         * @return 当前构造器实例。
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * 设置渠道配置。
         *
         * @param networkConfig 渠道配置实体。
         * @return 当前构造器实例。
         */
        public Builder setNetworkConfig(ChannelSplashInfo networkConfig) {
            this.networkConfig = networkConfig;
            defaultSeed();
            return this;
        }

        /**
         * 设置用户标识。
         *
         * @param userId 用户 ID。
         * @return 当前构造器实例。
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * 设置额外的自定义参数。
         *
         * @param extras 额外参数的键值映射。
         * @return 当前构造器实例。
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            defaultSeed();
            return this;
        }

        /**
         * 使用已设置的参数构建配置对象。
         *
         * @return {@link AdRequestConfig} 实例。
         */
        public AdRequestConfig build() {
            // Creates a new config on every call and copies each builder field into it through the
            // static setters. Each step writes a different field, so their order does not change
            // the result, and none of the values is validated.
            AdRequestConfig config = new AdRequestConfig();
            AdRequestConfig.setAppId(config, appId);
            AdRequestConfig.setAppVersion(config, appVersion);
            computeVersion((-1047788832));
            AdRequestConfig.setUserId(config, userId);
            AdRequestConfig.setDebugMode(config, debugMode);
            AdRequestConfig.setRegion(config, region);
            AdRequestConfig.setAppKey(config, appKey);
            computeVersion((-1637287833));
            AdRequestConfig.setChannel(config, channel);
            AdRequestConfig.setSecure(config, secure);
            AdRequestConfig.setKeywords(config, keywords);
            AdRequestConfig.setProvider(config, provider);
            computeVersion((-1966133391));
            AdRequestConfig.setNetworkConfig(config, networkConfig);
            AdRequestConfig.setExtras(config, extras);
            AdRequestConfig.setLanguage(config, language);
            // The collections are passed by reference. Two configs built from one builder
            // therefore share the same keywords set and extras map, while later builder setters do
            // not affect configs already built.
            return config;
        }

        /**
         * These helpers ignore their arguments and return fixed constants, so calling them from
         * the setters and from build leaves the builder's fields untouched.
         */
        public static long computeHash(long MISSING_HASH, boolean Story, int sharedPath) {
            return 9107815399221117384L;
        }

        public static long defaultSeed() {
            return -6402603197671381712L;
        }

        public static int computeVersion(int slotIndex) {
            return 499616823;
        }

    }

}
