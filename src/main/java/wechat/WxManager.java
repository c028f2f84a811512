/*
 * Keeps one process-wide instance. It builds the WeChat API from the app context and the login
 * service's WeChat app id, and passes each pay result to every listener registered at that moment.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.wechat.WeChatApiHelper;

import qfq.sdk.core.AppContext;
import qfq.sdk.core.init.LoginService;

/**
 * WeChat payments: gives the WeChat API (null without WeChat) and hands each pay result from the
 * WeChat callback page (app.wxapi.WxEntryActivity) to the registered listeners.
 */
public class WxManager {
    private static final WxManager instance = new WxManager();
    /**
     * Copy-on-write, so a listener may remove itself inside onPayResult while notifyResult
     * iterates a snapshot without locking.
     */
    private final List<PayListener> listeners = new CopyOnWriteArrayList<>();

    public interface PayListener {
        void onPayResult(boolean success, String code, String message);
    }

    public static WxManager getInstance() {
        return instance;
    }

    public IWXAPI getApi() {
        Context context = AppContext.context;
        return WeChatApiHelper.getApi(context, LoginService.getInstance().getWeChatAppId(context));
    }

    public void addListener(PayListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PayListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners are called in the order they were added, on the caller's thread.
     */
    public void notifyResult(boolean success, String code, String message) {
        for (PayListener listener : listeners) {
            listener.onPayResult(success, code, message);
        }
    }
}
