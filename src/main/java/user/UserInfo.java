/*
 * Public fields filled from the server's profile, which the checks only read: loginType 2 counts
 * as logged in but not as WeChat, and a null or empty openId is not valid.
 */
package user;

import android.text.TextUtils;

/**
 * The logged-in user's profile as the server sends it. loginType 1 is a WeChat login; bound 1 means an
 * Alipay account is bound.
 */
public class UserInfo {

    public int loginType;
    public String openId;
    public String nickname;
    public boolean verified;
    public String region;
    public int bound;

    public boolean isLoggedIn() {
        return loginType != 0;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(openId);
    }

    public boolean isWechatBound() {
        return loginType == 1;
    }

    public boolean isAlipayBound() {
        return bound == 1;
    }
}
