/*
 * Flags which withdrawal platforms are supported; Gson reads alipay from the key zhifubao and
 * wechat from the key weixin.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

/**
 * 提现支持平台列表
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    /**
     * This helper and the others below ignore their arguments and return constants, and logEvent
     * has an empty body.
     */
    public static long baseAmount() {
        return -3724618945402187897L;
    }

    public static float computeRate(long amount, String username, boolean active) {
        return 0.78423625f;
    }

    public static void logEvent(String type, int amount, float currenntPrice) {
    }

    public static float defaultRate() {
        return 0.37170237f;
    }

    public static int computeLimit(double numerical_value, int name) {
        return -585446675;
    }
}
