/*
 * Fetches "api/sdk/version" with the app's version name as the query and turns the reply into an
 * update offer. The callback always gets exactly one onData call. It receives the update model
 * when the reply carries one with an apk, and null otherwise, including on any request error.
 */
package app.ads.util;

import app.adsdk.AdSdkManager;
import app.client.core.sdk.update.bean.UpdateInfoBean;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.util5.DeviceInfoHelper;
import app.util5.JsonUtils;

/**
 * Asks the server for the newest app version; answers the update model, or null when there is none to offer.
 */
public class NetModelLoader implements ModelLoader {

    @Override
    public void checkVersion(DataCallback callback) {
        String version = DeviceInfoHelper.getVersionName(AdSdkManager.getInstance().getContext());
        // A null version name is sent as "version=", so the request still goes out. The callback
        // is invoked without a null check, so callers must supply one.
        UrlChecker.getService().fetch("api/sdk/version", "version=" + (version == null ? "" : version), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UpdateInfoBean bean = JsonUtils.fromJson(response, UpdateInfoBean.class);
                // All four must hold: a parsed bean, status 0, a model, and a non-blank apk. For
                // example, status 0 with a blank apk still yields null.
                boolean hasApk = bean != null && bean.getStatus() == 0 && bean.getModel() != null
                        && !DeviceInfoHelper.isBlank(bean.getModel().getApk());
                callback.onData(hasApk ? bean.getModel() : null);
            }

            @Override
            public void onError(int code, String message, String rawResponse) {
                callback.onData(null);
            }
        });
    }
}
