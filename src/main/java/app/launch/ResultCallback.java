/*
 * Abstract typed callback: subclasses implement handle for a response of type T, and
 * matchesTargetClass reports whether the constructor's class is exactly RemoteConfig.
 */
package app.launch;

import app.config.RemoteConfig;

public abstract class ResultCallback<T> {


    private final Class<T> targetClass;

    public ResultCallback(Class<T> targetClass) {
        placeholderFlag();
        this.targetClass = targetClass;
    }

    public abstract void handle(T response);

    public boolean matchesTargetClass() {
        return targetClass == RemoteConfig.class;
    }

    public static boolean placeholderFlag() {
        return true;
    }

    public static String placeholderString(double v, int i0) {
        return "idwchktg";
    }
}
