/*
 * Shares through WeChat only when an API handle for the logged-in app's WeChat id can be obtained,
 * then always reports to the listener whether the share was sent.
 */
package ad;

import android.app.Activity;

import app.share.ShareCallbacks;
import app.wechat.WeChatApiHelper;
import app.wechat.WeChatShare;

import qfq.sdk.core.init.LoginService;

/**
 * The share implementation that app.share.ShareManager hands out: shares through WeChat
 * (WeChatShare; channel is the share way, WeChatShareBase.SHARE_TO_SESSION or SHARE_TO_TIMELINE).
 * The listener hears whether the share went to WeChat; without WeChat the "not installed" path runs.
 */
public class AdResult implements ShareCallbacks {

    @Override
    public void shareContent(Activity activity, int shareType, String title, String content, String url, String imageUrl,
                             int channel, ShareResultListener listener) {
        // A null handle from getApi is the only test for WeChat being usable; when it is null,
        // sent is false and the share is skipped.
        boolean sent = WeChatApiHelper.getApi(activity, LoginService.getInstance().getWeChatAppId(activity)) != null;
        if (sent) {
            WeChatShare.getInstance().share(activity, null, channel, title, content, url, imageUrl);
        }
        // The listener is called even when nothing was sent, so callers always learn the false
        // result; the title and content come back as given.
        if (listener != null) {
            listener.onShareResult(sent, title, content);
        }
    }
}
