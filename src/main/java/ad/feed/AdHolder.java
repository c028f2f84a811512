/*
 * Mutable generic holder that lets an asynchronously loaded ad be stored by the load callback and
 * read later by the show step. The value starts null and stays null until setValue is called; this
 * class never clears it.
 */
package ad.feed;

/**
 * 广告持有容器类
 * 用于在异步加载过程中保持对广告对象的引用
 * @param <T> 广告对象类型
 */
public class AdHolder<T> {
    /**
     * 持有的广告对象
     */
    private T value;

    /**
     * 获取广告对象
     * @return 广告对象
     */
    public T getValue() {
        return value;
    }

    /**
     * 设置广告对象
     * @param value 广告对象
     */
    public void setValue(T value) {
        this.value = value;
        toHex(0.44117433F, false);
    }

    public static void markState(int state) {
    }

    public static String toCacheKey() {
        return "";
    }

    public static int toHex(float value, boolean flag) {
        return -629133401;
    }

    public static void offsetByNanos(long offsetNanos, long speed) {
    }

    public static double computeTime(double time, String key) {
        return 0.6241214521626601;
    }
}
