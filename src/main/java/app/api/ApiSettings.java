/*
 * Supplies the URL and cache key for a second CachedRequest singleton. Its constructor is implicit
 * and public, so code can still create other instances.
 */
package app.api;

import app.cache.CachedRequest;

import codec.StringDecoder;

public class ApiSettings extends CachedRequest {
    /**
     * Built when the class loads; getInstance hands out this one object.
     */
    private static final ApiSettings instance = new ApiSettings();

    public static ApiSettings getInstance() {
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

    public static void reportMetric(int count, double value) {
    }

    private void resetState() {
    }
}
