/*
 * Plain holder filled through its setters; only realShowAdCodeId has a getter, so the type and
 * cache fields can be written but not read through this class. Unset strings stay null and unset
 * ints stay 0.
 */
package sdk.core.lib.ads.model;

/**
 * 混合视频关闭信息：实际展示的广告位与类型，以及留在缓存中的另一广告位与类型
 */
public class AdCloseInfo {
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
