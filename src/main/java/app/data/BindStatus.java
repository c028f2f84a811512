/*
 * Reports Alipay and WeChat binding; each counts as bound only when its flag is exactly 1.
 */
package app.data;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String defaultTag() {
        return "rfur";
    }
}
