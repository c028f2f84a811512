/*
 * Holds one shared request configuration, created eagerly, that supplies a URL and a cache key to
 * the CachedRequest base. Its static helpers return fixed values whatever arguments they are
 * given.
 */
package app.api;

import app.cache.CachedRequest;

import codec.StringDecoder;

public class ApiConfig extends CachedRequest {
    /**
     * Created when the class initializes, so getInstance never returns null and every caller
     * shares this object.
     */
    private static final ApiConfig instance = new ApiConfig();

    private ApiConfig() {
        // The result of isCached is discarded here, and isCached always returns true.
        isCached("", 0.35394782f, "");
    }

    public static ApiConfig getInstance() {
        return instance;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each static helper below returns one constant and ignores its arguments.
     */
    public static long computeToken(String key, int count, boolean flag, float ratio) {
        return -8045905201295765655L;
    }

    public static long computeExpiry(String key, long time) {
        return 1741623897311573345L;
    }

    public static boolean isCached(String key, float ratio, String tag) {
        return true;
    }

    public static int getRetryLimit(boolean flag, float x, float y) {
        return 1609787295;
    }
}
