/*
 * startLogin requests Home/GetCheckinSetting from ToastUtil.getHost(), stores a non-null reply
 * through setState, and may then open loginActivity for a result. clearSession sets the state to
 * null and opens logoutActivity on the bound activity. bindActivity remembers the main screen
 * weakly and only loads the settings. The screen classes must be set through their setters first;
 * otherwise only the state changes.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.data.CheckinConfig;
import app.net.ApiRequest;
import launch.ToastUtil;

/**
 * The signed-in user's check-in settings (Home/GetCheckinSetting), kept in loginState for the
 * check-in and newcomer screens, and the screens the user centre opens around them.
 */
public class DataSource {

    /**
     * Starts with a null value, so an observer first gets the value held when it starts observing.
     */
    public final MutableLiveData<CheckinConfig> loginState = new MutableLiveData<>(null);

    /**
     * Screens that startLogin and clearSession open; while null, no screen is opened.
     */
    private Class<? extends Activity> loginActivity;
    private Class<? extends Activity> logoutActivity;
    /**
     * Held weakly, so a destroyed activity can be collected even without unbindActivity. get()
     * then returns null, and clearSession skips the screen.
     */
    private WeakReference<Activity> boundActivity;

    /**
     * Loads the check-in settings; when an activity is given and a login screen is set, opens that
     * screen for a result once they have arrived.
     */
    public void startLogin(Activity activity, int requestCode) {
        ApiRequest.get(ToastUtil.getHost(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        // A null parse leaves the held state unchanged.
                        if (config == null) {
                            return;
                        }
                        setState(config);
                        // The finishing check runs when the reply arrives, because the request is
                        // asynchronous and the screen may have closed in the meantime.
                        if (activity != null && loginActivity != null && !activity.isFinishing()) {
                            activity.startActivityForResult(new Intent(activity, loginActivity), requestCode);
                        }
                    }
                });
    }

    /**
     * Drops the check-in settings and opens the logout screen, if one is set, on the bound activity.
     */
    public void clearSession() {
        setState(null);
        Activity activity = boundActivity == null ? null : boundActivity.get();
        if (activity != null && logoutActivity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, logoutActivity));
        }
    }

    public void setLoginActivity(Class<? extends Activity> clazz) {
        loginActivity = clazz;
    }

    public void setLogoutActivity(Class<? extends Activity> clazz) {
        logoutActivity = clazz;
    }

    /**
     * Keeps the main screen and loads the check-in settings for it.
     */
    public void bindActivity(Activity activity) {
        boundActivity = new WeakReference<>(activity);
        // With a null activity, startLogin only stores the settings, so requestCode 0 is never
        // used.
        startLogin(null, 0);
    }

    public void unbindActivity(Activity activity) {
        // The reference is cleared only for the same activity, so a late unbind from an old screen
        // keeps a newly bound one.
        if (boundActivity != null && boundActivity.get() == activity) {
            boundActivity = null;
        }
    }

    private void setState(CheckinConfig config) {
        // setValue is allowed only on the main thread; other threads use postValue. Its delivery
        // comes later, and if several posts arrive before delivery, only the last is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(config);
        } else {
            loginState.postValue(config);
        }
    }
}
