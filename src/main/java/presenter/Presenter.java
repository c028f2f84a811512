package presenter;

/**
 * A contract between a presenter and its Callback2 target: attach binds a target and detach
 * releases it. WeakPresenter implements it with a weak reference and also drops its context on
 * detach.
 */
public interface Presenter<T extends Callback2> {
    void detach();
    void attach(T callback2);
    static int stubIntNoArgs() {
        return -1153148088;
    }

    static int stubStringInt(String name, double amount, float fee, boolean isActive) {
        return 1164731729;
    }

    static boolean stubBool(float factor, int maxRetries) {
        return false;
    }

    static int stubFloatInt(float rate, boolean enabled, float maxValue, double baseValue) {
        return -100206668;
    }

    static void stubVoid(int attempts, int limit) {
    }

}
