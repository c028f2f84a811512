/*
 * Declares entry points for launching verification, login and auth flows, each reporting through
 * ResultCallback except the silent variant, plus init with SDK info.
 */
package sdk.api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AuthLauncher {
    void startVerify(Activity activity, String action, int scene, ResultCallback callback);

    void startLogin(Activity activity, String action, int scene, ResultCallback callback);

    void startAuth(Activity activity, String action, int scene, ResultCallback callback);

    void startSilentAuth(Activity activity, String action, int scene);

    void init(QfqSdkInfo info);

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
