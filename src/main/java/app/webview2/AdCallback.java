/*
 * Callbacks for an ad's readiness, result, failure and closing.
 */
package app.webview2;

import com.vivo.mobilead.model.a;

// 广告回调接口
public interface AdCallback {

    void onReady();

    void onReceive(int type, boolean reward, a.b rewardVerify);

    void onFailed(String link);

    void onClose();

}
