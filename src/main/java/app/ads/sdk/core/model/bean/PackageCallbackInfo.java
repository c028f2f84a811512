/*
 * Plain holder for a package callback: callback, option string, package name and an int timestamp,
 * with no parsing or checks of its own.
 */
package app.ads.sdk.core.model.bean;

/**
 * 回调信息
 */
public class PackageCallbackInfo {
    /**
     * 回调
     */
    public String callback;
    /**
     * 参数
     */
    public String opt;
    /**
     * 包名
     */
    public String pkgName;
    /**
     * 时间戳
     */
    public int timestamp;

    public static void ignoreValues(long l, int i, double d) {}

    public static boolean alwaysFalse(long l, long l1, boolean z) {
        return false;
    }
}
