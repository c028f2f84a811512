/*
 * Holds one Boolean login flag in LiveData so that lifecycle-bound observers are told when it
 * changes. A shared instance is available through getInstance, but the public constructor also
 * allows separate ones. setLoggedIn writes the flag with setValue on the main thread and with
 * postValue on any other thread. observe and unobserve attach or drop callbacks tied to a
 * LifecycleOwner, and isLoggedIn reads the current value.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 用于记录登录状态的回调
 */
public class LoginState {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static LoginState instance = new LoginState();

    public static LoginState getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveData;

    public LoginState() {
        stubInt(0.44377917F, "", 5403085020848405773L, 0.03562373F);
        liveData = new MutableLiveData<Boolean>();
        stubDouble(0.17797536F, 0.35389683994852406, 0.76537204F, 0.7173729511881695);
    }

    /**
     * 移除回调
     */
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not just one.
        liveData.removeObservers(owner);
        stubText(-1282118861, 0.48833698F);
    }

    /**
     * 判断登录
     */
    public boolean isLoggedIn() {
        // The value stays null until setLoggedIn is first called, and null counts as logged out;
        // checking for null first prevents an unboxing NullPointerException.
        return liveData.getValue() != null && liveData.getValue();
    }

    /**
     * 设置登录
     */
    public void setLoggedIn(boolean loggedIn) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // queues the update; isLoggedIn called right afterwards from that thread may still return
        // the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(loggedIn);
        } else {
            stubVoid("", 0.3971340453187683, 0.05062137520240306, 0.80738145F);
            liveData.postValue(loggedIn);
        }
    }

    /**
     * 添加回调
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        stubText(138550612, 0.73802614F);
    }

    public static int stubInt(float weight, String label, long seed, float factor) {
        return 2052642953;
    }

    public static String stubText(int value, float weight) {
        return "";
    }

    public static String stubLabel() {
        return "";
    }

    public static double stubDouble(float weight, double value, float factor, double ratio) {
        return 0.6888965306200324;
    }

    public static void stubVoid(String label, double value, double ratio, float weight) {
    }

}
