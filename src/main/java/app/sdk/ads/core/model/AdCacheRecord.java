/*
 * Holds a mutable record that pairs a cached ad code and type with the ad code id and type that
 * are actually shown. The fields are exposed through plain getters and setters. Three of the
 * setters also call recordCacheState, which leaves the record as it was.
 */
package app.sdk.ads.core.model;

public class AdCacheRecord {
    private String cacheAdCode;
    private String realShowAdCodeId;
    private int cacheAdType;
    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordCacheState(-1087304938221959063L, "", 976945916, 8101469441586456030L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordCacheState(6410856420758241753L, "", 251545200, -8518990398614097228L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordCacheState(-3932179767171982858L, "", -1464404118, -2609177808867606836L);
    }

    /**
     * Ignores all four arguments and always returns the same constant. The setters that call it
     * discard the result, so it never changes a stored field.
     */
    public static int recordCacheState(long stamp, String text, int count, long otherStamp) {
        return 1841301596;
    }

    public static void logCacheEvent(double value, double otherValue, long stamp, double thirdValue) {

    }

}
