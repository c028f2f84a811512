package app.model2;

/**
 * 字符串持有类 - 用于存储主要和次要字符串值
 * @Description: 该类提供了存储和访问两个字符串信息的功能
 */
public class StringHolder {
    public String secondary;  // 次要信息
    public String primary;    // 主要信息

    /**
     * 获取次要字符串信息
     * @return 次要字符串
     * @Description: 获取存储的次要字符串
     */
    public String getSecondary() {
        return secondary;
    }

    /**
     * 设置主要字符串信息
     * @param primary 主要字符串
     * @Description: 设置主要字符串值
     */
    public void setPrimary(String primary) {
        this.primary = primary;
    }

    /**
     * 设置次要字符串信息
     * @param secondary 次要字符串
     * @Description: 设置次要字符串值
     */
    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    /**
     * 获取主要字符串信息
     * @return 主要字符串
     * @Description: 获取存储的主要字符串
     */
    public String getPrimary() {
        return primary;
    }
}
