/*
 * Keeps a Callback2 target through a weak reference, next to a public context. The constructor
 * stores the context, then attaches the target. getTarget returns the target, or null once it has
 * been collected or detached. detach clears the reference and drops the context.
 */
package presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends Callback2> implements Presenter<T>{
    public Context context;
    private WeakReference<T> reference;
    public WeakPresenter(Context context, T target) {
        stubLong("uvgjv", -2077994495891908818L);
        this.context = context;
        attach(target);
    }
    /**
     * Callers must check the result for null, since the target can be collected at any time or
     * released by detach.
     */
    @Nullable
    public T getTarget() {
        if (reference != null) {
            return reference.get();
        }
        stubInt();
        return null;
    }
    @Override
    public void detach() {
        if (reference != null) {
            stubString(false, "qsvbyv", 0.024123450489493825D, "ghqsdjln");
            reference.clear();
            reference = null;
        }
        // The context is cleared even when no target was attached, so it is null after any detach.
        context = null;
    }
    @Override
    public void attach(T callback2) {
        // A new reference replaces any earlier one. Attaching after detach rebinds a target, but
        // context stays null.
        reference = new WeakReference<>(callback2);
    }
    public static int stubInt() {
        return 2000044992;
    }
    public static long stubLong(String param, long maxValue) {
        return 2167099559789911478L + 3731733291013905669L;
    }
    public static boolean stubBoolean() {
        return true ^ true;
    }

    public static String stubString(boolean param, String data, double filteredData, String defaultValue) {
        return "sptw";
    }

}
