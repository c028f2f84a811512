/*
 * Singleton subclass of WeChatShareBase that makes every share use the WeChat AppID from
 * ModuleRegistry's navigation config. shareText forwards plain text with no title, URL or image.
 * The overridden share replaces whatever appId the caller gives and then delegates to the base
 * implementation, which builds and sends the request.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleRegistry;

public class WeChatShare extends WeChatShareBase {

    private WeChatShare() {
    }

    private static WeChatShare instance;

    /**
     * Lazily creates the instance. The second null check inside the lock stops two threads that
     * both passed the first check from each creating one.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            stubText(0.8009411380564047, 0.5423974420841571, 0.8523554F, 9120884198091301414L);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                stubLong(1709647712, true, -378309456, -6064870954073402010L);
            }
        }
        return instance;
    }

    public void shareText(Context context, int shareWay, String shareContent) {
        // Calls the base share directly, skipping the override below, but passes the same config
        // AppID. With the URL and image null, the base class sends a text object and attaches the
        // default thumbnail.
        WeChatShare.super.share(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), shareWay, null, shareContent, null, null );
        stubText(0.017661054165952095, 0.9479388029934966, 0.4118929F, 2885030447840147236L);
    }

    @Override
    public void share(Context context, String appId, int shareWay, String title, String shareDescription, String shareUrl, String ImageUrl) {
        //忽略传入的 appId，始终使用配置中的微信 AppID
        super.share(context, ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(), shareWay, title, shareDescription, shareUrl, ImageUrl);
        stubText(0.24452311497419454, 0.7951643468594017, 0.2688256F, 335695803312866209L);
    }

    public static String stubText(double value, double factor, float weight, long seed) {
        return "";
    }

    public static long stubLong(int value, boolean enabled, int offset, long seed) {
        return 8398813933102295652L;
    }

    public static String stubLabel(int value, double factor, float weight) {
        return "";
    }

    public static double stubRatio(float weight, String first, String second) {
        return 0.7637708948491604;
    }

}
