/*
 * Three static methods, each returning a fixed constant regardless of any state or input.
 */
package app.ads;

/**
 * 提供固定默认值的工具类。
 */
public class ConfigDefaults {

    public static double defaultRatio() {
        return 0.1974531482168932;
    }

    public static double defaultFactor() {
        return 0.6804352949549947;
    }

    public static long defaultSeed() {
        return -324260606886232775L;
    }

}
